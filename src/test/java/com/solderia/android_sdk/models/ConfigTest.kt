package com.solderia.android_sdk.models

import android.os.Parcel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigTest {
    private fun config(environment: String, debugMode: Boolean = false) =
        Config.fromContextWithParams(RuntimeEnvironment.getApplication(), "shop", environment, debugMode)

    private fun marshall(config: Config): ByteArray {
        val parcel = Parcel.obtain()
        config.writeToParcel(parcel, 0)
        return parcel.marshall().also { parcel.recycle() }
    }

    @Test
    fun readsTheManifestMetaData() {
        val parcel = Parcel.obtain()
        config("production").writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val metaData = parcel.readBundle(javaClass.classLoader)!!
        assertEquals("cydevel", metaData.getString("com.cydevel.mobile.flavor"))
    }

    @Test
    fun instanceAndProductionFollowTheEnvironment() {
        assertEquals("sandbox.shop", config("sandbox").getInstance())
        assertFalse(config("sandbox").isProduction())
        assertEquals("shop", config("production").getInstance())
        assertTrue(config("production").isProduction())
        assertEquals("shop", config("staging").getInstance())
        assertFalse(config("staging").isProduction())
    }

    @Test
    fun crossesAParcelWithAllFields() {
        val config = config("sandbox", debugMode = true)
        val parcel = Parcel.obtain()
        config.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val copy = Config.CREATOR.createFromParcel(parcel)
        assertArrayEquals(marshall(config), marshall(copy))
        assertEquals("sandbox.shop", copy.getInstance())
        assertTrue(copy.getDebug())
    }
}
