/*
 * Holds one nullable fonts string that can be serialized with kotlinx.serialization or passed
 * through an Android Parcel.
 */
package com.solderia.android_sdk.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class SolderiaFonts(
    var fonts: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fonts)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SolderiaFonts> = object : Parcelable.Creator<SolderiaFonts> {
            override fun createFromParcel(parcel: Parcel): SolderiaFonts {
                // The single string is read back unasserted, so a null fonts value is restored as
                // null.
                return SolderiaFonts(parcel.readString())
            }

            override fun newArray(size: Int): Array<SolderiaFonts?> {
                return arrayOfNulls(size)
            }
        }
    }
}
