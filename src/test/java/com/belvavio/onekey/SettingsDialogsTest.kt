package com.belvavio.onekey

import app.credential.flow.PreferenceKeys
import app.credential.flow.SettingsRepository
import app.di.factory.AppComponent
import app.gate.AuthRepository
import app.nav.NavActions
import app.clipboard.KdfPreset
import android.app.ActivityManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemProperties
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Issue 22: the settings pages' confirmation dialogs (autofill's inline URL save, the custom encryption strength). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsDialogsTest {
    @After fun close() = AppHost.close()

    private val password = "correct horse 1"
    private lateinit var component: AppComponent

    /** Sets up a vault, unlocks it and opens [route] as the bottom bar's Settings tab opens "settings" (NavActions 0). */
    private fun openSettings(route: String = "settings"): MainActivity {
        component = AppHost.app().component() as AppComponent
        runBlocking { (component.authRepository.get() as AuthRepository).setMasterPassword(password.toCharArray()) }
        val activity = AppHost.launch()
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        AppHost.settle(3000)
        NavActions(AppHost.navController(activity) as j6.z, 0).invoke(route)
        AppHost.settle()
        return activity
    }

    private fun <T> setting(key: androidx.datastore.preferences.core.Preferences.Key<T>): T? =
        runBlocking { (component.appPrefs.get() as SettingsRepository).dataStore.data.first()[key] }

    @Test
    fun saveUrlOnCrossHostAsksBeforeTurningOn() {
        val activity = openSettings("settings/autofill")
        AppHost.toggle(activity, "Save URL on cross-host fills")
        assertTrue(AppHost.texts(activity).contains("Enable inline URL save?"))
        AppHost.clickLast(activity, "Cancel")
        assertEquals(null, setting(PreferenceKeys.SYNC_ENABLED))
        AppHost.toggle(activity, "Save URL on cross-host fills")
        AppHost.clickLast(activity, "Enable")
        assertEquals(true, setting(PreferenceKeys.SYNC_ENABLED))
    }

    /** A tall screen, so that the list composes its custom entry below the presets. */
    @Test @Config(qualifiers = "h1200dp")
    fun customEncryptionStrengthAppliesAndTheVaultStillUnlocks() {
        val app = AppHost.app()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30 })
        ShadowSystemProperties.override("dalvik.vm.heapsize", "256m")
        val activity = openSettings("settings/security/kdf_strength")
        AppHost.click(activity, KdfPreset.CUSTOM.title)
        assertTrue(AppHost.texts(activity).contains("Custom encryption strength"))
        AppHost.clickLast(activity, "Apply")
        val switching = AppHost.texts(activity).first { it.startsWith("Switching to: Custom (Argon2id m=") }
        AppHost.type(activity, 0, password)
        AppHost.clickLast(activity, "Apply")
        AppHost.settle(10000)
        val auth = component.authRepository.get() as AuthRepository
        assertEquals(KdfPreset.CUSTOM, runBlocking { auth.kdfPreset() })
        val params = runBlocking { auth.kdfParams() }!!
        assertEquals("Switching to: Custom (Argon2id m=${params.memoryCostKiB / 1024} MiB, t=${params.timeCost}, p=1).", switching)
        auth.lock()
        assertTrue(runBlocking { auth.unlockVault(password.toCharArray()) } is app.passwords.Success<*>)
    }
}
