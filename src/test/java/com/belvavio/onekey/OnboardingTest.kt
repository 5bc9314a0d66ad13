/*
 * Drives the app's start-up, lock screen, PIN, master-password change, biometric unlock and backup
 * restore through MainActivity under Robolectric, checking both the texts shown and the stored
 * state behind them. Each test first puts the vault in a known state through the app's own
 * component graph (set password, set PIN, clear the key holder, write settings), then launches the
 * activity with AppHost and clicks or types by visible text or field index. Slow steps are waited
 * on by polling the screen's texts through awaitUntil. Several tests close the activity and launch
 * again to check that a change outlives the activity.
 */
package com.belvavio.onekey

import app.clipboard.KeyHolder
import app.clipboard.KeyWrapper
import app.credential.flow.AuthDao
import app.cyderel.SecretKeyCodec
import app.di.factory.AppComponent
import app.gate.AuthRepository
import app.nav.NavActions
import app.passwords.Success
import navigation.PageFetchEvent
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowBiometricPrompt

/** The onboarding, the lock screen, the PIN and the master-password change (issue 17), driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OnboardingTest {
    /**
     * Runs after every test, so each test starts a new activity; tests that need a relaunch also
     * call AppHost.close themselves before launching again.
     */
    @After fun close() = AppHost.close()

    /**
     * Used both when a vault is set up and when it is unlocked, so a test that types it must match
     * what setMasterPassword stored.
     */
    private val password = "correct horse 1"

    /**
     * The graph is reached through the running application, so it is the same one MainActivity
     * uses and writes made here show up on screen.
     */
    private fun component() = AppHost.app().component() as AppComponent

    private fun auth() = component().authRepository.get() as AuthRepository

    /**
     * Reads the auth layer's preference store directly, which lets tests assert on stored flags
     * such as "pin_hash" or "sk_opted_out" without going through the UI.
     */
    private fun authPrefs() = (auth() as AuthDao).preferences

    /** Lets background work run until the screen's texts meet [done] (Argon2 takes a few seconds), then returns them. */
    private fun awaitUntil(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        // Checks up to 30 times with one AppHost.settle(1000) between checks, and returns as soon
        // as done holds.
        repeat(30) { if (done(AppHost.texts(activity))) return AppHost.texts(activity); AppHost.settle(1000) }
        // When done never holds, the last texts are still returned, so the caller's assertion
        // fails and prints what the screen showed.
        return AppHost.texts(activity)
    }

    private fun await(activity: MainActivity, text: String) = awaitUntil(activity) { text in it }

    /** Waits until the vault is open: the lock screen is gone and the vault's home shows (the unlock's own navigation has ended). */
    private fun awaitVault(activity: MainActivity) =
        awaitUntil(activity) { texts -> listOf("Unlock vault", "Enter your PIN to open the vault.").none { it in texts } && "All Items" in texts }

    /** Welcome → master password → the Secret Key page. */
    private fun toSecretKeyPage(): MainActivity {
        // Each step relies on the one before it: the two password fields exist only after "Get
        // Started", and "Continue" is pressed only once both hold the same password.
        val activity = AppHost.launch()
        AppHost.click(activity, "Get Started")
        AppHost.type(activity, 0, password)
        AppHost.type(activity, 1, password)
        AppHost.click(activity, "Continue")
        return activity
    }

    /** A vault set up with [password], then MainActivity on the lock screen. */
    private fun lockScreen(): MainActivity {
        // The master password is stored and the key holder cleared, so the launched activity finds
        // a vault that is set up but locked.
        runBlocking { auth().setMasterPassword(password.toCharArray()) }
        (component().keyHolder.get() as KeyHolder).clear()
        return AppHost.launch()
    }

    /**
     * Polls for expected after the click, since checking the password runs in the background and
     * its message appears later.
     */
    private fun tryPassword(activity: MainActivity, typed: String, expected: String): List<String> {
        AppHost.type(activity, 0, typed)
        AppHost.click(activity, "Unlock vault")
        return await(activity, expected)
    }

    /** The vault unlocked with the master password on the lock screen. */
    private fun unlocked(): MainActivity {
        val activity = lockScreen()
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        // Waiting here means callers start from the vault's home with the unlock's navigation
        // over, not from a screen still leaving the lock page.
        awaitVault(activity)
        return activity
    }

    /** Settings (as the vault's Settings entry opens it), "Security", then that page's entry [page] (PageFetchEvent 24: setup_pin, 25: change_password). */
    private fun openFromSecurity(activity: MainActivity, page: Int) {
        // The cast gives the controller the type that NavActions and PageFetchEvent are given
        // below.
        val nav = AppHost.navController(activity) as j6.z
        // Skipping the trip through Settings when the security page is already current lets a test
        // open an entry a second time, as the PIN tests do after leaving "setup_pin".
        if (nav.currentDestination?.route != "settings/security") {
            NavActions(nav, 0).invoke("settings")
            AppHost.settle()
            AppHost.click(activity, "Security")
        }
        // Opens the chosen page directly rather than by clicking its entry text.
        PageFetchEvent(nav, page).a()
        AppHost.settle()
    }

    /** Waits until the page of [route] is left (its screen's callback went back). */
    private fun awaitLeft(activity: MainActivity, route: String) =
        awaitUntil(activity) { AppHost.navController(activity).currentDestination?.route != route }

    @Test
    fun createVaultWithSecretKey() {
        val activity = toSecretKeyPage()
        // single fails the test unless exactly one shown text starts with "A3-", so the shown key
        // is unique before it is compared with the stored one.
        val shown = AppHost.texts(activity).single { it.startsWith("A3-") }
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("Local-only"))
        AppHost.click(activity, "Create Vault")
        // Creating the vault runs the key derivation, so the "Open Vault" page is waited for
        // rather than read at once.
        val texts = await(activity, "Open Vault")
        assertTrue(texts.toString(), texts.contains("What's next") && texts.contains("Open Vault"))
        val prefs = authPrefs()
        assertTrue(prefs.getBoolean("secret_key_enabled", false))
        assertTrue(prefs.getLong("sk_generated_at", 0) > 0)
        // Reading the stored key and formatting it again must give the exact text shown, so the
        // key the user saw is the one saved.
        assertEquals(shown, SecretKeyCodec.formatSecretKey(SecretKeyCodec.encodeSecretKey(KeyWrapper(prefs).readSecretKey())))
        AppHost.click(activity, "Open Vault")
        assertFalse(AppHost.texts(activity).contains("Open Vault"))
    }

    @Test
    fun createVaultWithoutSecretKey() {
        val activity = toSecretKeyPage()
        // Skipping the Secret Key first asks for confirmation; only "Skip Secret Key" in that
        // dialog goes on.
        AppHost.click(activity, "Continue without Secret Key")
        val asked = AppHost.texts(activity)
        assertTrue(asked.toString(), asked.contains("Are you sure?") && asked.contains("Keep Secret Key"))
        AppHost.click(activity, "Skip Secret Key")
        assertTrue(await(activity, "Open Vault").contains("What's next"))
        val prefs = authPrefs()
        // Opting out is stored as its own flag, while "secret_key_enabled" stays false.
        assertTrue(prefs.getBoolean("sk_opted_out", false))
        assertFalse(prefs.getBoolean("secret_key_enabled", false))
    }

    @Test
    fun readThePrivacyPolicy() {
        val activity = AppHost.launch()
        AppHost.click(activity, "Read the Privacy Policy")
        val texts = AppHost.texts(activity)
        assertTrue(texts.toString(), texts.contains("Privacy Policy") && texts.contains("No accounts, no internet connection, no cloud sync."))
        AppHost.click(activity, "Got it")
        assertFalse(AppHost.texts(activity).contains("Privacy Policy"))
    }

    @Test
    fun unlockWithPassword() {
        val activity = lockScreen()
        // The first wrong password leaves 2 attempts, so three are allowed in all.
        assertTrue(tryPassword(activity, "wrong password", "Incorrect password - 2 attempts remaining.").contains("Incorrect password - 2 attempts remaining."))
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        // The right password after one wrong one still opens the vault.
        assertFalse(awaitVault(activity).contains("Unlock vault"))
    }

    @Test
    fun threeWrongPasswordsLockOut() {
        val activity = lockScreen()
        tryPassword(activity, "wrong password", "Incorrect password - 2 attempts remaining.")
        assertTrue(tryPassword(activity, "wrong password", "Incorrect password - 1 attempt remaining before vault locks.").contains("Incorrect password - 1 attempt remaining before vault locks."))
        // The third wrong password in a row shows the "Vault Locked" dialog instead of a count.
        val texts = tryPassword(activity, "wrong password", "Vault Locked")
        assertTrue(texts.toString(), texts.contains("Vault Locked") && texts.any { it.startsWith("Three wrong master-password attempts during unlock.") })
        AppHost.click(activity, "OK")
        val after = AppHost.texts(activity)
        // After the dialog closes, the lock screen asks for the master password to turn biometric
        // unlock back on.
        assertTrue(after.toString(), after.contains("Too many failed attempts") && after.contains("Enter your master password to re-enable biometric unlock."))
    }

    @Test
    fun setPinAndUnlockWithPin() {
        val activity = unlocked()
        openFromSecurity(activity, 24)
        AppHost.type(activity, 0, "123456")
        AppHost.click(activity, "Continue")
        // The page goes back on its own once the PIN is saved, and the hash is checked only after
        // that.
        awaitLeft(activity, "setup_pin")
        assertTrue(authPrefs().contains("pin_hash"))
        // A new launch after closing must find the PIN and ask for it instead of the master
        // password.
        AppHost.close()
        val again = AppHost.launch()
        assertTrue(AppHost.texts(again).contains("Enter your PIN to open the vault."))
        // No button is clicked: typing the six digits is enough to start the unlock.
        AppHost.type(again, 0, "123456")
        assertFalse(awaitVault(again).contains("Enter your PIN to open the vault."))
    }

    @Test
    fun forgotPinResetWithMasterPassword() {
        val activity = unlocked()
        openFromSecurity(activity, 24)
        AppHost.type(activity, 0, "123456")
        AppHost.click(activity, "Continue")
        awaitLeft(activity, "setup_pin")
        // On a second visit a PIN is set, so the page offers the "Forgot PIN?" link.
        openFromSecurity(activity, 24)
        AppHost.click(activity, "Forgot PIN? Reset using master password")
        AppHost.type(activity, 1, "wrong password")
        // Field 1 and the last "Continue" drive the master-password prompt, as the PIN page's own
        // field 0 and "Continue" stay on screen beneath it.
        AppHost.clickLast(activity, "Continue")
        assertTrue(AppHost.texts(activity).contains("Incorrect password - 2 attempts remaining."))
        AppHost.type(activity, 1, password)
        AppHost.clickLast(activity, "Continue")
        // The right password closes the prompt, and field 0 then takes the new PIN.
        assertFalse(AppHost.texts(activity).contains("Use master password"))
        AppHost.type(activity, 0, "654321")
        AppHost.click(activity, "Continue")
        awaitLeft(activity, "setup_pin")
        // Checks the stored PIN through the repository, so 654321 replaced 123456.
        assertTrue(runBlocking { auth().verifyPin("654321".toCharArray()) } is Success)
    }

    @Test
    fun pinPageBackArrowStepsBackToTheCurrentPinThenLeaves() {
        val activity = unlocked()
        openFromSecurity(activity, 24)
        AppHost.type(activity, 0, "123456")
        AppHost.click(activity, "Continue")
        awaitLeft(activity, "setup_pin")
        openFromSecurity(activity, 24)
        // Entering the current PIN moves past the current-PIN step, which is why the "Forgot PIN?"
        // link is gone below.
        AppHost.type(activity, 0, "123456")
        AppHost.click(activity, "Continue")
        assertFalse(AppHost.texts(activity).contains("Forgot PIN? Reset using master password"))
        // clickBeside presses the control next to the page title; the first press returns to the
        // current-PIN step.
        AppHost.clickBeside(activity, "Setup / Change PIN")
        assertTrue(AppHost.texts(activity).contains("Forgot PIN? Reset using master password"))
        // The second press leaves the page, back to the security settings it was opened from.
        AppHost.clickBeside(activity, "Setup / Change PIN")
        awaitLeft(activity, "setup_pin")
        assertEquals("settings/security", AppHost.navController(activity).currentDestination?.route)
    }

    @Test
    fun changeMasterPassword() {
        val activity = unlocked()
        openFromSecurity(activity, 25)
        assertTrue(AppHost.texts(activity).contains("Change Master Password"))
        AppHost.type(activity, 0, password)
        AppHost.type(activity, 1, "new horse 2222")
        AppHost.type(activity, 2, "new horse 2222")
        AppHost.click(activity, "Change Password")
        // The page goes back once the new password is stored; closing earlier could cut the change
        // short.
        awaitLeft(activity, "change_password")
        AppHost.close()
        val again = AppHost.launch()
        // After the relaunch the old password counts as a wrong attempt, leaving 2.
        assertTrue(tryPassword(again, password, "Incorrect password - 2 attempts remaining.").contains("Incorrect password - 2 attempts remaining."))
        AppHost.type(again, 0, "new horse 2222")
        AppHost.click(again, "Unlock vault")
        assertFalse(awaitVault(again).contains("Unlock vault"))
    }

    private fun settings() = component().appPrefs.get() as app.credential.flow.SettingsRepository

    /** A vault with [password] and the PIN 123456, its master password entered just now (no periodic check due), then MainActivity on the lock screen. */
    private fun pinLockScreen(): MainActivity {
        runBlocking {
            auth().setMasterPassword(password.toCharArray())
            auth().setPin("123456".toCharArray())
            // Marks the master password as entered now, unlike
            // periodicCheckAsksForTheMasterPassword, which skips this step and so gets the check.
            settings().updateTimestamp(System.currentTimeMillis())
        }
        (component().keyHolder.get() as KeyHolder).clear()
        // The vault has a PIN and a recent password entry, so the launch shows the PIN prompt.
        return AppHost.launch()
    }

    @Test
    fun threeWrongPinsAskForTheMasterPassword() {
        val activity = pinLockScreen()
        assertTrue(AppHost.texts(activity).contains("Enter your PIN to open the vault."))
        // Each six-digit entry is checked without a click, and the remaining count drops from 2 to
        // 1.
        AppHost.type(activity, 0, "111111")
        assertTrue(await(activity, "Wrong PIN - 2 attempts remaining.").contains("Wrong PIN - 2 attempts remaining."))
        AppHost.type(activity, 0, "222222")
        assertTrue(await(activity, "Wrong PIN - 1 attempt remaining.").contains("Wrong PIN - 1 attempt remaining."))
        AppHost.type(activity, 0, "333333")
        // The third wrong PIN switches the lock screen to master-password entry: "Unlock vault"
        // shows and the PIN prompt is gone.
        val texts = await(activity, "Too many wrong PINs. Try again in 30s, or use your master password.")
        assertTrue(texts.toString(), texts.contains("Too many wrong PINs. Try again in 30s, or use your master password.") &&
            texts.contains("Unlock vault") && !texts.contains("Enter your PIN to open the vault.") &&
            texts.any { it.startsWith("Three wrong PIN attempts.") })
        assertTrue(authPrefs().contains("pin_hash")) // the PIN is kept
        // Closes the "Three wrong PIN attempts." dialog before the password is typed.
        AppHost.click(activity, "OK")
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        assertFalse(awaitVault(activity).contains("Unlock vault"))
        // After unlocking with the master password, a relaunch is expected to ask for the PIN
        // again and accept 123456.
        AppHost.close()
        val again = AppHost.launch()
        assertTrue(AppHost.texts(again).contains("Enter your PIN to open the vault."))
        AppHost.type(again, 0, "123456")
        assertFalse(awaitVault(again).contains("Enter your PIN to open the vault."))
    }

    /** The lock screen's PIN entry (PinInputHandler 1) while the wrong PINs' lockout lasts, then once its stored end has passed. */
    @Test
    fun pinIsRefusedDuringTheLockoutAndOpensAfterIt() {
        runBlocking {
            auth().setMasterPassword(password.toCharArray())
            auth().setPin("123456".toCharArray())
        }
        // Kept so the test can read whether the vault key is loaded after each entry.
        val keys = component().keyHolder.get() as KeyHolder
        keys.clear()
        // Builds VaultUnlockViewModel directly, so PIN entries reach it without the lock screen's
        // UI.
        val vm = app.di.factory.ComponentFactory(component(), app.di.factory.RepositoryFactory(component(), null, androidx.lifecycle.SavedStateHandle()), 1)
            .get() as app.auth.VaultUnlockViewModel
        fun enter(pin: String): Any? {
            vm.retryUnlock()
            // Hands the PIN to the model as the lock screen's PIN entry would.
            app.vault.PinInputHandler(vm, 1).invoke(pin)
            // Polls up to 30 times with settle(500) between, stopping at an error or the loaded
            // state; LoadedState is a single object, so it is matched by identity.
            repeat(30) { if (vm.uiState.value is app.auth.ErrorState || vm.uiState.value === app.auth.LoadedState) return vm.uiState.value; AppHost.settle(500) }
            return vm.uiState.value
        }
        // Records three failures straight into the attempt store, setting up the lockout without
        // typing wrong PINs.
        runBlocking { repeat(3) { vm.pinAttempts.recordFailure() } }
        // The cast fails the test if the correct PIN was let through during the lockout.
        val refused = enter("123456") as app.auth.ErrorState
        // Only the message's start and end are fixed, since the seconds left depend on when the
        // lockout began.
        assertTrue(refused.message, refused.message.startsWith("Too many wrong PINs. Try again in ") && refused.message.endsWith("s."))
        assertEquals(false, keys.keyState.value)
        // Moves the stored lockout end 1 ms into the past, so the lockout counts as over without
        // waiting.
        runBlocking { settings().dataStore.edit { it[androidx.datastore.preferences.core.longPreferencesKey("pin_failed_attempts_lockout_until")] = System.currentTimeMillis() - 1 } }
        // The same correct PIN now reaches LoadedState, and the next line checks the key was
        // loaded.
        assertSame(app.auth.LoadedState, enter("123456"))
        assertEquals(true, keys.keyState.value)
        // A successful PIN unlock removes the stored failure count instead of setting it to 0.
        assertEquals(null, runBlocking { settings().dataStore.data.first()[androidx.datastore.preferences.core.intPreferencesKey("pin_failed_attempts")] })
    }

    @Test
    fun periodicCheckAsksForTheMasterPassword() {
        runBlocking {
            auth().setMasterPassword(password.toCharArray())
            auth().setPin("123456".toCharArray())
        }
        (component().keyHolder.get() as KeyHolder).clear()
        // No updateTimestamp here, so the launch shows the periodic check and not the PIN prompt.
        val activity = AppHost.launch() // no master-password entry yet: the check is due
        val texts = AppHost.texts(activity)
        assertTrue(texts.toString(), texts.contains("Periodic security check - please verify with your master password"))
        assertTrue(texts.contains("Type your master password to open the vault."))
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Unlock vault")
        awaitVault(activity)
        AppHost.close()
        val again = AppHost.launch()
        // After one master-password unlock, a relaunch asks for the PIN again with no check
        // message.
        assertTrue(AppHost.texts(again).contains("Enter your PIN to open the vault."))
        assertFalse(AppHost.texts(again).contains("Periodic security check - please verify with your master password"))
    }

    /** A vault set up with [password] and biometric unlock on (stored as the settings' set-up stores it), locked, on a device with a biometric enrolled or [enrol] false none. */
    private fun biometricLockScreen(enrol: Boolean): MainActivity {
        runBlocking {
            auth().setMasterPassword(password.toCharArray())
            // A fresh password-entry time keeps the periodic check from showing instead of the
            // biometric option.
            settings().updateTimestamp(System.currentTimeMillis())
            // Turns biometric unlock on by writing the settings key directly.
            settings().dataStore.edit { it[app.credential.flow.PreferenceKeys.biometricEnabled] = true }
        }
        (component().keyHolder.get() as KeyHolder).clear()
        val manager = AppHost.app().getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        // Robolectric's shadow of the system BiometricManager decides whether the app sees an
        // enrolled biometric.
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(manager).apply {
            setCanAuthenticate(enrol)
            // The strong authenticator type is set only when a biometric is enrolled.
            if (enrol) setAuthenticatorType(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        return AppHost.launch()
    }

    @Test
    fun useBiometricWithNoneEnrolled() {
        // With no biometric enrolled, the lock screen offers only the master password, with no
        // "Use biometric" button.
        val texts = AppHost.texts(biometricLockScreen(enrol = false))
        assertTrue(texts.toString(), texts.contains("Type your master password to open the vault.") && !texts.contains("Use biometric"))
    }

    @Test
    fun biometricUnlockOpensTheVault() {
        val activity = biometricLockScreen(enrol = true)
        AppHost.click(activity, "Use biometric")
        // "Use master password", the prompt's negative button, closes it and leaves the master password to type.
        val prompt = ShadowBiometricPrompt.getCurrentPrompt()
        // The prompt's negative button is reached through reflection on BiometricPrompt's private
        // fields, and its listener is called with BUTTON_NEGATIVE and no dialog.
        val negative = android.hardware.biometrics.BiometricPrompt::class.java.getDeclaredField("mNegativeButtonInfo").apply { isAccessible = true }.get(prompt)
        (negative.javaClass.getDeclaredField("listener").apply { isAccessible = true }.get(negative) as android.content.DialogInterface.OnClickListener)
            .onClick(null, android.content.DialogInterface.BUTTON_NEGATIVE)
        AppHost.settle()
        // The filter keeps every text with "master password" or "biometric", so this exact list
        // also proves that closing the prompt showed no biometric error.
        assertEquals(listOf("Type your master password to open the vault.", "Unlock vault", "Use biometric"),
            AppHost.texts(activity).filter { it.contains("master password") || it.contains("biometric") || it == "Unlock vault" })
        AppHost.click(activity, "Use biometric")
        // One failed session uses one of three biometric attempts, leaving 2.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        assertTrue(AppHost.texts(activity).toString(), await(activity, "Wrong biometric - 2 attempts remaining.").contains("Wrong biometric - 2 attempts remaining."))
        // A successful session then opens the vault and loads the key.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertFalse(awaitVault(activity).contains("Unlock vault"))
        assertEquals(true, (component().keyHolder.get() as KeyHolder).keyState.value)
    }

    /** Answers the document picker the activity started with [file], as a user's choice would. */
    private fun pick(activity: MainActivity, file: java.io.File) {
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        // The activity's latest request for a result, which must be the document picker from the
        // restore button.
        val request = shadow.nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // Returns RESULT_OK with the file's Uri, which is where the activity learns which file was
        // picked.
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        AppHost.settle()
    }

    @Test
    fun restoreRefusesAFileThatIsNoBackup() {
        val activity = AppHost.launch()
        AppHost.click(activity, "Restore from encrypted 1Key backup")
        // A plain text file in the cache directory, which the restore code must reject after
        // reading it.
        val file = java.io.File(activity.cacheDir, "notes.txt").apply { writeText("not a backup") }
        pick(activity, file)
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("Restore from Backup"))
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Restore")
        // The file is rejected only after the password is given and "Restore" pressed, not when it
        // is picked.
        val texts = await(activity, "This file is not an encrypted backup.")
        assertTrue(texts.toString(), texts.contains("This file is not an encrypted backup."))
        // Cancel closes the restore dialog and goes back to the onboarding.
        AppHost.click(activity, "Cancel")
        assertFalse(AppHost.texts(activity).contains("Restore from Backup"))
    }

    /** A backup made with [password] and [secretKey] on a vault that was then deleted (the app starts at the onboarding again). */
    private fun backupOfAWipedVault(secretKey: ByteArray): java.io.File {
        val c = component()
        val repository = c.credentialRepository.get() as app.gate.CredentialRepository
        val holder = c.secretKeyHolder.get() as app.clipboard.SecretKeyHolder
        // The export is built from the same repositories the app uses, so the backup holds the
        // credential and tag inserted below.
        val export = app.cleanup.ExportVault(repository, c.importMarker.get() as app.importer.ImportMarker,
            c.settingsReader.get() as app.clipboard.SettingsReader, auth())
        val bytes = runBlocking {
            auth().setMasterPassword(password.toCharArray())
            holder.set(secretKey)
            repository.insertAll(listOf(app.passwords.Credential("Mail", "Mail", "ann", "s3cret-mail!", "https://mail.example.com", "", null,
                listOf("Work"), emptyList(), false, 1L, 1L, app.passwords.CredentialType.LOGIN, null, null, null)))
            // A JSON backup of the one credential, made with the password and with the Secret Key
            // that is set in the holder just above.
            val made = export.importEntries(app.cleanup.VaultRequest(app.export.ExportFormat.JSON, 2L), password.toCharArray(), "old") as ByteArray
            // The entries, the tag and the auth state are all removed, so the next launch starts
            // at the onboarding with nothing left from this vault.
            repository.clearAll()
            (c.tagRepository.get() as app.gate.TagRepository).deleteTag("Work")
            auth().wipe()
            made
        }
        // Clears the Secret Key too, so the restore must get it from the user.
        holder.clear()
        return java.io.File(AppHost.app().cacheDir, "old.1key").apply { writeBytes(bytes) }
    }

    @Test
    fun restoreABackupMadeWithTheSecretKey() {
        // A 16-byte key with bytes 0, 7, 14 … 105, the one the backup is made with.
        val key = ByteArray(16) { (it * 7).toByte() }
        val file = backupOfAWipedVault(key)
        val activity = AppHost.launch()
        AppHost.click(activity, "Restore from encrypted 1Key backup")
        pick(activity, file)
        AppHost.type(activity, 0, password)
        AppHost.click(activity, "Restore")
        // The backup needs the Secret Key, so the restore stops on that page after the password.
        assertTrue(await(activity, "Secret Key required").contains("Secret Key required"))
        // A different 16-byte key, formatted as a user would type it.
        AppHost.type(activity, 0, SecretKeyCodec.formatSecretKey(SecretKeyCodec.encodeSecretKey(ByteArray(16))))
        AppHost.click(activity, "Finish setup")
        // The wrong key is rejected and the Secret Key page stays, so the key can be typed again.
        val refused = await(activity, "The backup is corrupted or the Secret Key was rejected.")
        assertTrue(refused.toString(), refused.contains("Secret Key required") && refused.contains("The backup is corrupted or the Secret Key was rejected."))
        AppHost.type(activity, 0, SecretKeyCodec.formatSecretKey(SecretKeyCodec.encodeSecretKey(key)))
        AppHost.click(activity, "Finish setup")
        // With the right key the restore finishes on the same "What's next" page as a new vault.
        assertTrue(await(activity, "Open Vault").contains("What's next"))
        AppHost.click(activity, "Open Vault")
        val titles = runBlocking { (component().credentialRepository.get() as app.gate.CredentialRepository).getAll() }
        // getAll wraps the list in Success; exactly one credential, titled "Mail", must come back.
        assertEquals(listOf("Mail"), (titles as Success<*>).value.let { it as List<*> }.map { (it as app.passwords.Credential).title })
        // Scrolls the home screen so the categories come into view.
        AppHost.swipeUp(activity, 300f)
        val home = AppHost.texts(activity)
        // The text just before "Work" must be "1", one restored entry under that tag; if "Work" is
        // missing, indexOf gives -1 and reading index -2 throws.
        assertEquals("the restored tag is a category: $home", "1", home[home.indexOf("Work") - 1])
    }
}
