/*
 * Builds Config through fromContextWithParams on the Robolectric application, always with the
 * instance "shop". The tests check how the environment string shapes the instance name and the
 * production flag, what its Parcel starts with, and that a Parcel round trip keeps every field.
 */
package com.solderia.android_sdk.models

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

    @Test
    fun readsTheManifestMetaData() {
        // The test expects the Parcel to begin with a Bundle of the manifest meta-data.
        val metaData = written(config("production")).readBundle(javaClass.classLoader)!!
        assertEquals("cydevel", metaData.getString("com.cydevel.mobile.flavor"))
    }

    @Test
    fun instanceAndProductionFollowTheEnvironment() {
        // Only "sandbox" prefixes the instance; "staging" keeps the bare name like production, yet
        // isProduction is false for it.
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
        val copy = Config.CREATOR.createFromParcel(written(config))
        // Writing the copy again and comparing raw bytes shows that createFromParcel read back
        // every field that writeToParcel wrote.
        assertArrayEquals(written(config).marshall(), written(copy).marshall())
        assertEquals("sandbox.shop", copy.getInstance())
        assertTrue(copy.getDebug())
    }
}
