/*
 * Carries the two event kinds, a failed transaction and changed card details, through Android
 * Parcels. Each event writes its constructor fields as strings in declaration order, and its
 * CREATOR reads them back in that same order to rebuild the object. Nullable fields can pass
 * through as null, while non-null fields are asserted on read.
 */
package com.solderia.android_sdk.models

import android.os.Parcel
import android.os.Parcelable

sealed class SolderiaEvent: Parcelable, SolderiaResultEventInterface {
    class TransactionFailed(val transactionId: String?, val status: String, val paymentMethodId: String?): SolderiaEvent() {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * A Parcel stores no field names, so createFromParcel must read these three strings in
         * exactly this order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(transactionId)
            dest.writeString(status)
            dest.writeString(paymentMethodId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TransactionFailed> = object : Parcelable.Creator<TransactionFailed> {
                override fun createFromParcel(parcel: Parcel): TransactionFailed {
                    // The !! on status throws NullPointerException if the second string in the
                    // parcel is null. transactionId and paymentMethodId may come back as null.
                    return TransactionFailed(parcel.readString(), parcel.readString()!!, parcel.readString())
                }

                override fun newArray(size: Int): Array<TransactionFailed?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class CardDetailsChanged(val bin: String, val cardType: String, val scheme: String?): SolderiaEvent() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(bin)
            dest.writeString(cardType)
            dest.writeString(scheme)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CardDetailsChanged> = object : Parcelable.Creator<CardDetailsChanged> {
                override fun createFromParcel(parcel: Parcel): CardDetailsChanged {
                    // bin and cardType are asserted non-null, so only scheme may be restored as
                    // null.
                    return CardDetailsChanged(parcel.readString()!!, parcel.readString()!!, parcel.readString())
                }

                override fun newArray(size: Int): Array<CardDetailsChanged?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
