/*
 * Marks the events that report a result back to the SDK's caller.
 */
package com.solderia.android_sdk.models

interface SolderiaResultEventInterface
