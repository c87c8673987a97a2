/*
 * Holds two optional border widths as strings and makes them parcelable by hand. writeToParcel
 * writes the fields and Creator.createFromParcel reads them back, so both must use the same fixed
 * order.
 */
package com.solderia.android_sdk.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Represents the border widths of the Solderia styling.
 *
 * @property container The width of the container border.
 * @property input The width of the input border.
 */
@Serializable
data class SolderiaBorderWidths(
    val container: String? = null,
    val input: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes container before input, and createFromParcel reads them back in that order.
     * Reordering only one side would silently swap the two values. Null fields come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(container)
        parcel.writeString(input)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SolderiaBorderWidths> = Creator()
    }

    class Creator : Parcelable.Creator<SolderiaBorderWidths> {
        override fun createFromParcel(parcel: Parcel): SolderiaBorderWidths {
            return SolderiaBorderWidths(
                container = parcel.readString(),
                input = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SolderiaBorderWidths?> {
            return arrayOfNulls(size)
        }
    }
}
