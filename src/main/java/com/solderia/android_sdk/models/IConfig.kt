/*
 * The SDK's configuration as it travels through Parcels: an instance name, a debug flag and
 * whether it targets production.
 */
package com.solderia.android_sdk.models

import android.os.Parcelable

interface IConfig : Parcelable {
    fun getInstance(): String

    fun getDebug(): Boolean

    fun isProduction(): Boolean
}
