/*
 * Holds a serializable address of nine optional text fields that can also travel through an
 * Android Parcel. writeToParcel writes each field in declaration order and CREATOR reads them back
 * by position, so both must change together.
 */
package com.solderia.android_sdk.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
public data class SolderiaAddress(
    public val houseNumberOrName: String? = null,
    public val line1: String? = null,
    public val line2: String? = null,
    public val organization: String? = null,
    public val city: String? = null,
    public val postalCode: String? = null,
    public val country: String? = null,
    public val state: String? = null,
    public val stateCode: String? = null,
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Nulls are written too, so positions stay aligned even when fields are empty.
        parcel.writeString(houseNumberOrName)
        parcel.writeString(line1)
        parcel.writeString(line2)
        parcel.writeString(organization)
        parcel.writeString(city)
        parcel.writeString(postalCode)
        parcel.writeString(country)
        parcel.writeString(state)
        parcel.writeString(stateCode)
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    public class Creator : Parcelable.Creator<SolderiaAddress> {
        // Fields are read in the same order writeToParcel writes them.
        override fun createFromParcel(parcel: Parcel): SolderiaAddress {
            // Arguments are positional, so reordering same-typed constructor parameters would
            // compile but misassign fields.
            return SolderiaAddress(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<SolderiaAddress?> {
            // Android uses this sized all-null array when unmarshalling arrays of addresses.
            return arrayOfNulls(size)
        }
    }

    public companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, where Android looks for it.
         */
        @JvmField public val CREATOR: Parcelable.Creator<SolderiaAddress> = Creator()
    }
}
