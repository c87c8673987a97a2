/*
 * Base of the messages the SDK exchanges. Each subtype carries its own serializable type, channel
 * and data.
 */
package com.solderia.android_sdk.models

abstract class Message
