/*
 * Carries optional buyer identity plus nested billing and shipping details, and is both
 * serializable and hand-parcelable. writeToParcel emits the two strings and then, for each nested
 * object, an int marker followed by that object's own fields. Creator.createFromParcel consumes
 * the same sequence in the same order.
 */
package com.solderia.android_sdk.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Represents the buyer of the transaction.
 *
 * @property displayName The name of the buyer.
 * @property externalIdentifier An external identifier for the buyer.
 * @property billingDetails Billing details associated with the buyer. See [SolderiaBillingDetails]
 * @property shippingDetails Shipping details associated with the buyer. See [SolderiaShippingDetails]
 */
@Serializable
data class SolderiaBuyer(
    val displayName: String? = null,
    val externalIdentifier: String? = null,
    val billingDetails: SolderiaBillingDetails? = null,
    val shippingDetails: SolderiaShippingDetails? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SolderiaBuyer> = Creator()
    }

    class Creator : Parcelable.Creator<SolderiaBuyer> {
        override fun createFromParcel(parcel: Parcel): SolderiaBuyer {
            // Each readInt consumes a marker written by writeToParcel. A 0 yields null without
            // reading further, and any other value hands the parcel to the nested CREATOR. For
            // example, a buyer with only shipping details writes markers 0 then 1.
            return SolderiaBuyer(
                displayName = parcel.readString(),
                externalIdentifier = parcel.readString(),
                billingDetails = if (parcel.readInt() == 0) null else SolderiaBillingDetails.CREATOR.createFromParcel(parcel),
                shippingDetails = if (parcel.readInt() == 0) null else SolderiaShippingDetails.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SolderiaBuyer?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(externalIdentifier)
        // A 0/1 flag marks whether the nested parcelable follows
        billingDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // Shipping must come after billing here because createFromParcel reads the billing marker
        // first.
        shippingDetails?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
}
