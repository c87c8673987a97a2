/*
 * Round-trips both SolderiaEvent kinds through a Parcel and shows which null fields
 * createFromParcel accepts.
 */
package com.solderia.android_sdk.models

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SolderiaEventTest {
    @Test
    fun bothKindsCrossAParcel() {
        // A null transactionId is accepted and read back as null.
        val failed = SolderiaEvent.TransactionFailed.CREATOR.createFromParcel(
            written(SolderiaEvent.TransactionFailed(null, "declined", "pm-1")))
        assertNull(failed.transactionId)
        assertEquals("declined", failed.status)
        assertEquals("pm-1", failed.paymentMethodId)

        val changed = SolderiaEvent.CardDetailsChanged.CREATOR.createFromParcel(
            written(SolderiaEvent.CardDetailsChanged("424242", "credit", null)))
        assertEquals(listOf("424242", "credit", null), listOf(changed.bin, changed.cardType, changed.scheme))
    }

    /**
     * Status and paymentMethodId are written as null, and reading a null status is expected to
     * throw NullPointerException. The first test shows a null first string is accepted.
     */
    @Test(expected = NullPointerException::class)
    fun aNullRequiredStringThrows() {
        val parcel = Parcel.obtain().apply {
            writeString("tx-1"); writeString(null); writeString(null); setDataPosition(0)
        }
        SolderiaEvent.TransactionFailed.CREATOR.createFromParcel(parcel)
    }
}
