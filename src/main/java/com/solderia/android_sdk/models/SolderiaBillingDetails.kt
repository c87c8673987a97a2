/*
 * Holds a buyer's billing contact and its optional address, serializable and parcelable by hand.
 * writeToParcel writes the four strings and then a 0/1 marker before the address, and
 * Creator.createFromParcel reads them back in that same order.
 */
package com.solderia.android_sdk.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Represents the billing details of the buyer.
 *
 * @property address The billing address. See [SolderiaAddress]
 */
@Serializable
data class SolderiaBillingDetails(
    val firstName: String? = null,
    val lastName: String? = null,
    val emailAddress: String? = null,
    val phoneNumber: String? = null,
    val address: SolderiaAddress? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SolderiaBillingDetails> = Creator()
    }

    class Creator : Parcelable.Creator<SolderiaBillingDetails> {
        override fun createFromParcel(parcel: Parcel): SolderiaBillingDetails {
            return SolderiaBillingDetails(
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                emailAddress = parcel.readString(),
                phoneNumber = parcel.readString(),
                address = if (parcel.readInt() == 0) null else SolderiaAddress.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SolderiaBillingDetails?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(emailAddress)
        parcel.writeString(phoneNumber)
        address?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
}
