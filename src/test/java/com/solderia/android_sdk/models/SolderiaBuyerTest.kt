/*
 * Round-trips buyers through a Parcel and through kotlinx JSON, and checks a card-details
 * message's JSON fields.
 */
package com.solderia.android_sdk.models

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SolderiaBuyerTest {
    /**
     * Billing and shipping fill different fields, so both present and null strings cross the
     * Parcel on each side.
     */
    private val billing = SolderiaBillingDetails(
        firstName = "Ada", emailAddress = "ada@example.com",
        address = SolderiaAddress(line1 = "1 High St", city = "Leeds", country = "GB")
    )
    /**
     * Both details carry an address, so the full buyer writes the 1 marker and the address after
     * it.
     */
    private val shipping = SolderiaShippingDetails(
        lastName = "Lovelace", phoneNumber = "+441130000000",
        address = SolderiaAddress(houseNumberOrName = "Flat 2", postalCode = "LS1 1AA")
    )
    private val full = SolderiaBuyer("Ada", "buyer-1", billing, shipping)

    @Test
    fun buyersCrossAParcelUnchanged() {
        // Three cases: all parts set, shipping only, and all defaults.
        for (buyer in listOf(full, SolderiaBuyer(displayName = "Ada", shippingDetails = shipping), SolderiaBuyer())) {
            val parcel = written(buyer)
            assertEquals(buyer, SolderiaBuyer.CREATOR.createFromParcel(parcel))
            // A position short of or past the data size would mean the reader skipped or overran
            // part of what the writer wrote.
            assertEquals("every byte written is read", parcel.dataSize(), parcel.dataPosition())
            parcel.recycle()
        }
    }

    @Test
    fun buyerAndMessageGoToJsonAndBack() {
        assertEquals(full, Json.decodeFromString<SolderiaBuyer>(Json.encodeToString(full)))

        val message = CardDetailsChangedMessage("cardDetailsChanged", "solderia", CardDetailsChanged("424242", "credit", null))
        val json = Json.encodeToString(message)
        // Checks substrings rather than whole text, so key order in the output does not matter;
        // the JSON itself is the failure message.
        assertTrue(json, json.contains("\"type\":\"cardDetailsChanged\"") && json.contains("\"channel\":\"solderia\"") && json.contains("\"bin\":\"424242\""))
        assertEquals(message, Json.decodeFromString<CardDetailsChangedMessage>(json))
    }
}
