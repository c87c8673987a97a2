/*
 * Serializable card details carrying a BIN, card type and an optional scheme.
 */
package com.solderia.android_sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class CardDetailsChanged(
        val bin: String,
        val cardType: String,
        val scheme: String?
)
