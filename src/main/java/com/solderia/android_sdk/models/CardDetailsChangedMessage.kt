/*
 * Serializable Message subtype wrapping a CardDetailsChanged payload with type and channel
 * strings.
 */
package com.solderia.android_sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class CardDetailsChangedMessage(
    val type: String,
    val channel: String,
    val data: CardDetailsChanged
) : Message()
