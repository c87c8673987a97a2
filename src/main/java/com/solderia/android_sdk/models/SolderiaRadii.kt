/*
 * Holds optional container and input radius strings, both defaulting to null, that can be
 * serialized with kotlinx.serialization or written to an Android Parcel.
 */
package com.solderia.android_sdk.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class SolderiaRadii(
    val container: String? = null,
    val input: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(container)
        parcel.writeString(input)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SolderiaRadii> = object : Parcelable.Creator<SolderiaRadii> {
            override fun createFromParcel(parcel: Parcel): SolderiaRadii {
                // The reads come in write order, container then input. Reversing either side would
                // silently swap the two values, because both are strings.
                return SolderiaRadii(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<SolderiaRadii?> {
                return arrayOfNulls(size)
            }
        }
    }

}
