/*
 * Holds the application's manifest metadata bundle, an id, an environment name and a debug flag,
 * and derives an instance name and a production check from them. Instances are built from a
 * Context, which reads metadata through the package manager, or from a Parcel through CREATOR,
 * which reads fields in writeToParcel's order.
 */
package com.solderia.android_sdk.models

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class Config(
    private val metaData: Bundle,
    private val id: String,
    private val environment: String = "production",
    private val debugMode: Boolean
) : IConfig {
    companion object {
        fun fromContextWithParams(
            context: Context,
            id: String,
            environment: String,
            debugMode: Boolean
        ) = Config(
            context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData,
            id, environment, debugMode
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<Config> {
            override fun createFromParcel(parcel: Parcel): Config {
                // The `!!` assertions throw if the bundle or either string comes back null from
                // the parcel.
                return Config(
                    parcel.readBundle(Config::class.java.classLoader)!!,
                    parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Config?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun getInstance(): String {
        // For example, id "shop" in "sandbox" gives "sandbox.shop", while any other environment
        // returns the id unchanged.
        return if (environment == "sandbox") "sandbox.${id}" else id
    }

    override fun getDebug(): Boolean {
        return debugMode
    }

    override fun isProduction(): Boolean = environment == "production"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeBundle(this.metaData)
        parcel.writeString(this.id)
        parcel.writeString(this.environment)
        // The boolean travels as 1 or 0, and createFromParcel reads any nonzero int as true.
        parcel.writeInt(if (debugMode) 1 else 0)
    }
}
