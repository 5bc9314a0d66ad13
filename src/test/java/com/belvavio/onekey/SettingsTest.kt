/*
 * Drives the settings pages end to end under Robolectric, the way a user reaches them after
 * unlocking. openSettings stores the master password, unlocks through the UI, waits for the vault
 * list and then navigates to a route with NavActions. It also assigns component, so setting and
 * unlocked work only after it has run. Tests act through AppHost clicks, typing and toggles, then
 * check the screen texts, the window flags or values read straight from the settings data store.
 * Some tests shape the device first (memory, heap size, biometrics), before openSettings, so these
 * values are already in place when the app starts.
 */
package com.belvavio.onekey

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import app.credential.flow.PreferenceKeys
import app.credential.flow.SettingsRepository
import app.di.factory.AppComponent
import app.gate.AuthRepository
import app.nav.NavActions
import app.optout.TextSpec
import app.clipboard.KdfPreset
import android.app.ActivityManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import java.io.File

/** Issue 22: the settings page, its search and its pages (General, autofill, FAQ), as a user opens them from the Settings tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsTest {
    @After fun close() = AppHost.close()

    private val password = "correct horse 1"
    /**
     * lateinit: assigned in openSettings; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var component: AppComponent

    /**
     * The screenshot path is the start.dir system property, or "target" when it is unset, with the
     * name plus .png.
     */
    private fun png(name: String) = File(System.getProperty("start.dir", "target"), "$name.png")

    /** Sets up a vault, unlocks it and opens [route] as the bottom bar's Settings tab opens "settings" (NavActions 0). */
    private fun openSettings(route: String = "settings"): MainActivity {
        // Fetched here, after the test has started, so that it comes from the application the test
        // is running.
        component = AppHost.app().component() as AppComponent
        runBlocking { (component.authRepository.get() as AuthRepository).setMasterPassword(password.toCharArray()) }
        val activity = AppHost.launch()
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        AppHost.waitFor(activity, "All Items") // the unlock's own navigation to the vault has ended
        // Any route can be passed; tests open "settings/autofill" and the KDF strength page
        // directly this way, without tapping through the list.
        NavActions(AppHost.navController(activity) as j6.z, 0).invoke(route)
        AppHost.settle()
        return activity
    }

    /**
     * Reads the data store's first snapshot and looks up key; the result is null when the key was
     * never written, which tests use to check that a Cancel stored nothing.
     */
    private fun <T> setting(key: androidx.datastore.preferences.core.Preferences.Key<T>): T? =
        runBlocking { (component.appPrefs.get() as SettingsRepository).dataStore.data.first()[key] }

    private fun back(activity: MainActivity) {
        // Settles after the back press so the previous page is composed before the next click or
        // text read.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
    }

    @Test
    fun eachPageOpensFromSettingsAndComesBack() {
        val activity = openSettings()
        // show is given the PNG path and returns the screen's texts, which are checked next.
        val settings = AppHost.show(activity, png("settings"))
        // Each assertion's message is the text that was missing.
        for (text in listOf("General", "Security", "Autofill", "Danger Zone", "Delete Vault", "1Key - version 1.0.0")) assertTrue(text, settings.contains(text))
        AppHost.click(activity, "General")
        assertTrue(AppHost.texts(activity).contains("Use recycle bin"))
        back(activity)
        AppHost.click(activity, "Autofill")
        assertTrue(AppHost.show(activity, png("settings-autofill")).contains("In-app behaviour"))
        back(activity)
        // The search button is found by its content description rather than by visible text.
        AppHost.clickDescribed(activity, "Search settings")
        AppHost.type(activity, 0, "FAQ")
        AppHost.click(activity, "FAQ")
        assertEquals("settings/faq", AppHost.navController(activity).currentDestination?.route)
        back(activity)
        // Back from a search result returns to the main settings list.
        assertTrue(AppHost.texts(activity).contains("Danger Zone"))
        // An action result (ActionTarget, KeyHolder's switch map in HomeActionHandler) opens the delete-vault dialog.
        AppHost.clickDescribed(activity, "Search settings")
        AppHost.type(activity, 0, "Delete")
        AppHost.click(activity, "Delete Vault")
        // The dialog asks for the master password before any deletion.
        assertTrue(AppHost.texts(activity).contains("Enter your master password to confirm."))
    }

    @Test
    fun searchFindsTheThemeRowAndOpensGeneralHighlighted() {
        val activity = openSettings()
        val keys = mutableListOf<String?>()
        val highlight = component.textSpec.get() as TextSpec
        // Collects the highlighted keys on Unconfined so each emission is appended as it happens;
        // GlobalScope does not end the job, so it is cancelled after the click.
        val watch = GlobalScope.launch(Dispatchers.Unconfined) { highlight.highlighted.collect { keys += it } }
        AppHost.clickDescribed(activity, "Search settings")
        AppHost.type(activity, 0, "theme")
        val results = AppHost.show(activity, png("settings-search"))
        // The results contain Theme and have filtered out Danger Zone.
        assertTrue(results.toString(), results.contains("Theme") && !results.contains("Danger Zone"))
        AppHost.click(activity, "Theme")
        watch.cancel()
        assertEquals("settings/general", AppHost.navController(activity).currentDestination?.route)
        // Clicking the result publishes the row's key, dark_theme, to highlight it on the General
        // page.
        assertTrue(keys.toString(), keys.contains("dark_theme"))
        assertTrue(AppHost.texts(activity).contains("Matches the device theme"))
    }

    @Test
    fun themeChangeTurnsTheAppDark() {
        val activity = openSettings()
        AppHost.click(activity, "General")
        AppHost.click(activity, "Theme")
        AppHost.click(activity, "Always dark")
        // Choosing Always dark stores "DARK" under this key.
        assertEquals("DARK", setting(PreferenceKeys.SETTINGS_ITEM))
        assertTrue(AppHost.show(activity, png("settings-dark")).contains("Always dark"))
        val decor = activity.window.decorView
        // Draws the whole window into a bitmap, so the check is on real pixels and not only on
        // texts.
        val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
        // Samples a pixel 5 px from the left edge at half the window's height.
        val corner = screen.getPixel(5, decor.height / 2)
        // Luminance below 0.3 counts as dark; the colour in hex is the failure message.
        assertTrue(Integer.toHexString(corner), Color.luminance(corner) < 0.3f)
    }

    @Test
    fun favouritesAndMarkdownSwitchesChangeTheirSettings() {
        val activity = openSettings()
        assertTrue("the bottom bar has no Favourites tab while hidden", !AppHost.texts(activity).contains("Favourites"))
        AppHost.click(activity, "General")
        AppHost.toggle(activity, "Favourites hidden from bottom navigation")
        assertTrue(AppHost.texts(activity).contains("Favourites visible in bottom navigation"))
        // Toggling the Favourites switch stores true under this key.
        assertEquals(true, setting(PreferenceKeys.ANALYTICS_ENABLED))
        AppHost.toggle(activity, "\"Your vault is encrypted and stored only on this device.\" appears below the vault list")
        assertTrue(AppHost.texts(activity).contains("Footer hidden from the vault list"))
        back(activity)
        assertTrue("the footer switch leaves the visible tab alone", AppHost.texts(activity).contains("Favourites"))
        AppHost.click(activity, "General")
        AppHost.toggle(activity, "Format headings, lists, links, and code in your notes.")
        // The markdown switch stores false under this key.
        assertEquals(false, setting(PreferenceKeys.CRASH_REPORTS))
    }

    @Test
    fun autofillSwitchesChangeTheirSettings() {
        val activity = openSettings()
        AppHost.click(activity, "Autofill")
        AppHost.toggle(activity, "Enable autofill")
        // After the toggle, the switch's description says no chips are returned.
        assertTrue(AppHost.texts(activity).contains("1Key returns no chips even when set as your provider"))
        assertEquals(false, setting(PreferenceKeys.CLEAR_CLIPBOARD))
        AppHost.toggle(activity, "Show category filter")
        assertEquals(true, setting(PreferenceKeys.AUTOFILL_ENABLED))
    }

    @Test
    fun deleteVaultNeedsTheMasterPassword() {
        val activity = openSettings()
        AppHost.click(activity, "Delete Vault")
        AppHost.type(activity, 0, "wrong password")
        // clickLast picks the dialog's Delete Vault button over the page's row that has the same
        // text.
        AppHost.clickLast(activity, "Delete Vault")
        val refused = AppHost.show(activity, png("settings-delete"))
        assertTrue(refused.toString(), refused.contains("Wrong master password - 2 attempts remaining."))
        AppHost.type(activity, 0, password)
        AppHost.clickLast(activity, "Delete Vault")
        // A longer settle gives the password check and the deletion time to finish.
        AppHost.settle(3000)
        // After deletion the app shows the first-run screen.
        assertTrue(AppHost.texts(activity).contains("Get Started"))
        // The old password no longer verifies once the vault is deleted.
        assertTrue(runBlocking { (component.authRepository.get() as AuthRepository).verifyPassword(password.toCharArray()) } is app.passwords.ErrorResult<*>)
    }

    @Test
    fun encryptionStrengthChangesAndTheVaultStillUnlocks() {
        // A device with 8 GB of RAM and a 256 MB large heap: Standard+ (128 MiB) is offered.
        val app = AppHost.app()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30 })
        ShadowSystemProperties.override("dalvik.vm.heapsize", "256m")
        val activity = openSettings("settings/security/kdf_strength")
        AppHost.click(activity, "Standard+")
        // The confirmation names the preset's Argon2id parameters before it asks for the password.
        assertTrue(AppHost.texts(activity).contains("Switching to: Standard+ (Argon2id m=128 MiB, t=3, p=1)."))
        AppHost.type(activity, 0, password)
        AppHost.clickLast(activity, "Apply")
        // Re-keying with a 128 MiB Argon2id run is slow, so the settle allows up to 10 s.
        AppHost.settle(10000)
        val auth = component.authRepository.get() as AuthRepository
        assertEquals(KdfPreset.STANDARD_PLUS, runBlocking { auth.kdfPreset() })
        auth.lock()
        // Locking and unlocking again proves that the vault opens with the new KDF parameters.
        assertTrue(runBlocking { auth.unlockVault(password.toCharArray()) } is app.passwords.Success<*>)
    }

    private fun openSecurity(): MainActivity = openSettings().also { AppHost.click(it, "Security") }

    /**
     * Reads the store's current state directly; the lock tests treat true as unlocked.
     */
    private fun unlocked() = (component.authRepository.get() as app.credential.flow.AuthDao).store.state.value

    @Test
    fun screenshotsSwitchClearsAndSetsFlagSecure() {
        val activity = openSecurity()
        // FLAG_SECURE set means screenshots are blocked; the page starts with it set.
        fun secure() = activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_SECURE != 0
        assertTrue(secure())
        AppHost.toggle(activity, "Allow Screenshots")
        // Allowing screenshots needs a confirmation; the flag clears only after "Enable Anyway".
        AppHost.click(activity, "Enable Anyway")
        // The Allow Screenshots switch stores true under this key.
        assertEquals(true, setting(PreferenceKeys.HIDE_PREVIEWS))
        assertTrue(!secure() && AppHost.texts(activity).contains("App visible in Recent Apps screen - screenshots and recordings enabled"))
        AppHost.toggle(activity, "Allow Screenshots")
        AppHost.click(activity, "Disable Screenshots")
        assertTrue(secure())
    }

    @Test
    fun lockTimeoutsAreSavedAndTheVaultLocksAfterThem() {
        val activity = openSecurity()
        AppHost.click(activity, "Lock when app in background")
        AppHost.clickLast(activity, "1 minute")
        AppHost.clickLast(activity, "Save")
        assertEquals("ONE_MINUTE", setting(PreferenceKeys.RETRY_DELAY))
        AppHost.click(activity, "Lock after inactivity")
        AppHost.clickLast(activity, "5 minutes")
        AppHost.clickLast(activity, "Save")
        assertEquals("FIVE_MINUTES", setting(PreferenceKeys.REPORT_INTERVAL))
        val looper = shadowOf(android.os.Looper.getMainLooper())
        // Marks user activity so the inactivity timer counts from this moment.
        activity.onUserInteraction()
        // 290 s is under the 5-minute limit, so the vault stays unlocked; 11 s more reaches 301 s
        // and locks it.
        looper.idleFor(java.time.Duration.ofSeconds(290))
        assertTrue(unlocked())
        looper.idleFor(java.time.Duration.ofSeconds(11))
        assertTrue(!unlocked())
        AppHost.settle()
        // Locking brings the UI back to the unlock screen.
        assertTrue(AppHost.texts(activity).toString(), "Unlock vault" in AppHost.texts(activity))
        // Unlocks through the repository rather than the UI, ready for the background-timeout
        // check.
        assertTrue(runBlocking { (component.authRepository.get() as AuthRepository).unlockVault(password.toCharArray()) } is app.passwords.Success<*>)
        looper.idle()
        (component.autoLockManager.get() as app.clipboard.AutoLockManager).onStop(androidx.lifecycle.ProcessLifecycleOwner.get())
        // 50 s is under 60 s, so the vault stays unlocked; 11 s more reaches 61 s and locks it.
        looper.idleFor(java.time.Duration.ofSeconds(50))
        assertTrue(unlocked())
        looper.idleFor(java.time.Duration.ofSeconds(11))
        assertTrue(!unlocked())
    }

    @Test
    fun pickUpWhereYouLeftOffIsConfirmedBeforeItIsOn() {
        val activity = openSecurity()
        AppHost.toggle(activity, "Pick up where you left off")
        // Toggling alone stores nothing; the value stays null until the dialog's Enable confirms
        // it.
        assertEquals(null, setting(PreferenceKeys.COMPACT_VIEW))
        AppHost.click(activity, "Enable")
        assertEquals(true, setting(PreferenceKeys.COMPACT_VIEW))
        assertTrue(AppHost.texts(activity).contains("After auto-lock, unlocking takes you back to the screen you were on."))
    }

    @Test
    fun unlockReturnsToTheCoveredScreenWhilePickUpWhereYouLeftOffIsOn() {
        val activity = openSecurity()
        // Locks through the repository, unlocks through the UI, and returns the texts of the
        // screen the unlock lands on.
        fun relock(): List<String> {
            (component.authRepository.get() as AuthRepository).lock()
            AppHost.settle()
            AppHost.type(activity, 0, password)
            AppHost.click(activity, "Unlock vault")
            AppHost.settle(3000)
            return AppHost.texts(activity)
        }
        AppHost.toggle(activity, "Pick up where you left off")
        AppHost.click(activity, "Enable")
        // With the setting on, unlocking returns to the Security page, where this row is shown.
        assertTrue(relock().contains("Pick up where you left off"))
        AppHost.toggle(activity, "Pick up where you left off")
        // Turning the switch off needs no confirmation and stores false.
        assertEquals(false, setting(PreferenceKeys.COMPACT_VIEW))
        // With the setting off, unlocking lands on a screen that lists Categories instead.
        assertTrue(relock().contains("Categories"))
    }

    @Test
    fun recheckIntervalIsSaved() {
        val activity = openSecurity()
        AppHost.click(activity, "24 hours")
        // Choosing 24 hours stores "HOURS_24" under this key.
        assertEquals("HOURS_24", setting(PreferenceKeys.WINDOW_LENGTH))
        assertTrue(AppHost.texts(activity).contains("24 hours"))
    }

    @Test
    fun hardwareKeyIsolationCardShowsTheKeysLevel() {
        val activity = openSecurity()
        // Under the test runner the card reports the software fallback.
        assertTrue(AppHost.texts(activity).contains("Software fallback (no hardware support)"))
        AppHost.click(activity, "Hardware key isolation")
        assertTrue(AppHost.show(activity, png("settings-security")).any { it.startsWith("On this device the vault wrapping key is not in secure hardware.") })
    }

    @Test
    fun encryptionStrengthAndSecretKeyCardsOpenTheirPages() {
        val activity = openSecurity()
        AppHost.click(activity, "Standard")
        // The card showing the current preset, Standard, opens the KDF strength page.
        assertEquals("settings/security/kdf_strength", AppHost.navController(activity).currentDestination?.route)
        back(activity)
        (component.authRepository.get() as app.credential.flow.AuthDao).preferences.edit().putBoolean("sk_opted_out", true).commit()
        AppHost.settle()
        AppHost.click(activity, "Off. Opted out at vault creation - tap to enable.")
        assertEquals("settings/security/secret_key", AppHost.navController(activity).currentDestination?.route)
    }

    @Test
    fun removingThePinNeedsTheMasterPassword() {
        val activity = openSettings()
        val auth = component.authRepository.get() as AuthRepository
        // A PIN is set directly so the Security page offers Remove PIN.
        assertTrue(runBlocking { auth.setPin("123456".toCharArray()) } is app.passwords.Success<*>)
        AppHost.click(activity, "Security")
        AppHost.click(activity, "Remove PIN")
        // Remove PIN opens a dialog asking for the master password.
        assertTrue(AppHost.texts(activity).contains("Master password") && !AppHost.texts(activity).contains("Enable autofill"))
        AppHost.type(activity, 0, "wrong password")
        AppHost.clickLast(activity, "Remove PIN")
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("Incorrect password - 2 attempts remaining."))
        AppHost.type(activity, 0, password)
        AppHost.clickLast(activity, "Remove PIN")
        assertTrue(AppHost.texts(activity).contains("PIN removed - master password is now required to unlock"))
        // Once the PIN is removed, isPasskeyEnabled reads false.
        assertTrue(!runBlocking { auth.isPasskeyEnabled() })
        assertTrue(AppHost.texts(activity).toString(), !AppHost.texts(activity).contains("Remove PIN"))
    }

    @Test
    fun biometricUnlockTurnsOnWithTheMasterPasswordAndOff() {
        val manager = AppHost.app().getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        // The shadow reports strong biometrics as available, so the Security page can turn
        // Biometric Unlock on.
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(manager).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val activity = openSecurity()
        AppHost.toggle(activity, "Biometric Unlock")
        AppHost.type(activity, 0, password)
        // Turning the switch on needs the master password; turning it off, below, does not.
        AppHost.click(activity, "Enable")
        AppHost.settle()
        assertEquals(true, setting(PreferenceKeys.BIOMETRIC_UNLOCK))
        AppHost.toggle(activity, "Biometric Unlock")
        assertEquals(false, setting(PreferenceKeys.BIOMETRIC_UNLOCK))
    }

    // The settings pages' confirmation dialogs (autofill's inline URL save, the custom encryption strength).
    @Test
    fun saveUrlOnCrossHostAsksBeforeTurningOn() {
        val activity = openSettings("settings/autofill")
        AppHost.toggle(activity, "Save URL on cross-host fills")
        assertTrue(AppHost.texts(activity).contains("Enable inline URL save?"))
        AppHost.clickLast(activity, "Cancel")
        // Cancel leaves the key unset, so it reads null rather than false.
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
        // The title comes from the enum, so the label matches the list entry.
        AppHost.click(activity, KdfPreset.CUSTOM.title)
        assertTrue(AppHost.texts(activity).contains("Custom encryption strength"))
        // clickLast picks the dialog's Estimate button; the estimate must show before Apply.
        AppHost.clickLast(activity, "Estimate")
        AppHost.waitFor(activity, "Estimated unlock time: ")
        AppHost.clickLast(activity, "Apply")
        // The confirmation text is kept so it can be compared with the parameters stored after the
        // change is applied.
        val switching = AppHost.texts(activity).first { it.startsWith("Switching to: Custom (Argon2id m=") }
        AppHost.type(activity, 0, password)
        AppHost.clickLast(activity, "Apply")
        AppHost.settle(10000)
        val auth = component.authRepository.get() as AuthRepository
        assertEquals(KdfPreset.CUSTOM, runBlocking { auth.kdfPreset() })
        val params = runBlocking { auth.kdfParams() }!!
        // memoryCostKiB / 1024 gives MiB; for example, 131072 KiB becomes 128 MiB, which matches
        // the dialog's wording.
        assertEquals("Switching to: Custom (Argon2id m=${params.memoryCostKiB / 1024} MiB, t=${params.timeCost}, p=1).", switching)
        auth.lock()
        assertTrue(runBlocking { auth.unlockVault(password.toCharArray()) } is app.passwords.Success<*>)
    }
}
