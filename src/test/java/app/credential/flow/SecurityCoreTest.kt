/*
 * Robolectric tests of master-password setup, unlocking with lockout, PIN handling, password
 * change, auto-lock, wipe, and re-encrypting rows written by an older cipher. All of them go
 * through objects the app's dependency graph provides. Results are checked in three places: the
 * encrypted SharedPreferences, the Preferences DataStore, and database rows read with raw SQL.
 * Graph objects are lazy, so the lazily loaded application starts on first use. Work posted to the
 * main looper is driven by until(), which idles the looper while polling a condition, or by the
 * looper's virtual clock.
 */
package app.credential.flow

import android.content.SharedPreferences
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.SavedStateHandle
import app.auth.ErrorState
import app.auth.LoadedState
import app.auth.PasswordChangeContinuation
import app.auth.VaultUnlockViewModel
import app.cleanup.SignOutCleaner
import app.clipboard.AutoLockManager
import app.clipboard.CredentialMigrator
import app.clipboard.KeyHolder
import app.credentials.query.CredentialDao
import app.credentials.query.DaoCallTask
import app.history.CredentialHistoryDaoImpl
import app.passwords.CredentialHistoryEntry
import com.belvavio.onekey.core.data.local.database.OneKeyDatabase
import com.belvavio.onekey.core.data.local.entity.CredentialHistoryEntity
import kotlinx.coroutines.flow.flow
import androidx.lifecycle.ProcessLifecycleOwner
import app.di.factory.AppComponent
import app.di.factory.ComponentFactory
import app.di.factory.RepositoryFactory
import app.gate.AuthRepository
import app.gate.CredentialRepository
import app.gate.HistoryRepository
import app.passwords.Credential
import app.passwords.CredentialType
import app.passwords.ErrorResult
import app.passwords.Success
import com.belvavio.onekey.AppHost
import com.belvavio.onekey.core.data.local.entity.CredentialEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration
import javax.crypto.Cipher

/** Issue 5: master password, PIN, keys and locking, through the classes the app's graph builds. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SecurityCoreTest {
    /**
     * Lazy so the application is created only when a test first touches the graph; every property
     * below goes through this component.
     */
    private val c by lazy { AppHost.app().component() as AppComponent }
    private val auth by lazy { c.authRepository.get() as AuthRepository }
    private val keys by lazy { c.keyHolder.get() as KeyHolder }
    private val creds by lazy { c.credentialRepository.get() as CredentialRepository }
    private val prefs by lazy { c.sharedPreferences.get() as SharedPreferences }
    @Suppress("UNCHECKED_CAST")
    private val store by lazy { c.dataStore.get() as DataStore<Preferences> }

    private fun pw(s: String = PASSWORD) = s.toCharArray()
    private fun stored() = runBlocking { store.data.first() }
    /**
     * The comparison with true makes a null keyState read as locked, like false.
     */
    private fun unlocked() = keys.keyState.value == true

    /**
     * Sets the master password directly through AuthRepository, without the view model, and
     * requires Success.
     */
    private fun setUp() = assertTrue(runBlocking { auth.setMasterPassword(pw()) } is Success)

    private fun credential(id: String) = Credential(id, "Bank", "alice", "s3cret!", "https://bank.example", "note", null,
        listOf("work"), emptyList(), false, 0L, 0L, CredentialType.LOGIN, null, null, null)

    private fun read(id: String): Credential = runBlocking { creds.getById(id) }.let { assertTrue("$it", it is Success); (it as Success).value }

    /**
     * Reads cipher_version with raw SQL through the open helper, bypassing the DAOs, so migration
     * progress is visible. With no row for that id, getInt fails.
     */
    private fun version(table: String, id: String): Int =
        (c.database.get() as OneKeyDatabase).getOpenHelper().writableDatabase
            .query("SELECT cipher_version FROM $table WHERE id = ?", arrayOf<Any?>(id)).use { it.moveToFirst(); it.getInt(0) }

    /** A field as the old cipher wrote it: AES-GCM under the master key itself; the ciphertext and its IV. */
    private fun gcm(text: String): Pair<ByteArray, ByteArray> = Cipher.getInstance("AES/GCM/NoPadding").run {
        // Initialised without parameters, the GCM cipher picks its own IV, which is read back
        // after doFinal. The ciphertext is the text plus a 16-byte tag.
        init(Cipher.ENCRYPT_MODE, keys.getSecretKey()); doFinal(text.toByteArray()) to iv
    }

    /**
     * Polls cond, idling the main looper between checks so posted work runs, and sleeps 20 ms to
     * let background threads move. check throws once timeoutMs (20 s by default) has passed.
     */
    private fun until(timeoutMs: Long = 20_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        val looper = shadowOf(Looper.getMainLooper())
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            looper.idle(); Thread.sleep(20)
        }
    }

    @Test
    fun setUpVaultStoresItsKeysAndUnlocks() {
        // Builds the unlock view model through the same factory the app uses; each test that needs
        // one makes its own.
        val vm = ComponentFactory(c, RepositoryFactory(c, null, SavedStateHandle()), 1).get() as VaultUnlockViewModel
        // A too-short password fails and must leave setup_complete unset.
        assertTrue(runBlocking { PasswordChangeContinuation(vm, pw("short")).setMasterPassword() } is ErrorResult)
        assertFalse(prefs.contains("setup_complete"))
        assertTrue(runBlocking { PasswordChangeContinuation(vm, pw()).setMasterPassword() } is Success)
        assertTrue(unlocked())
        assertTrue(prefs.getBoolean("setup_complete", false))
        assertNotNull(prefs.getString("password_verifier", null))
        assertTrue(prefs.contains("kdf_version"))
        val raw = AppHost.app().getSharedPreferences("onekey_auth", 0).all // the same file, names and values encrypted
        // Read through prefs the keys are visible. The raw map must hold at least three entries,
        // yet neither key name appears in it.
        assertTrue(raw.size >= 3 && raw.keys.none { it == "setup_complete" || it == "password_verifier" })
        val data = stored()
        assertEquals(32, data[byteArrayPreferencesKey("vault_salt")]!!.size)
        assertEquals(48, data[byteArrayPreferencesKey("wrapped_key_ct")]!!.size) // 32-byte key + GCM tag
        assertEquals(12, data[byteArrayPreferencesKey("wrapped_key_iv")]!!.size)
        // Besides the first wrapping there is a second wrapped copy, and ks_upgraded is set.
        // kdf_version must match between the two stores.
        assertNotNull(data[byteArrayPreferencesKey("wrapped_key_ct_v2")])
        assertEquals(true, data[booleanPreferencesKey("ks_upgraded")])
        assertEquals(prefs.getInt("kdf_version", -1), data[intPreferencesKey("kdf_version")])
    }

    @Test
    fun wrongPasswordsAreCountedAndTheThirdLocksOut() {
        setUp()
        auth.lock()
        val vm = ComponentFactory(c, RepositoryFactory(c, null, SavedStateHandle()), 1).get() as VaultUnlockViewModel
        val failed = intPreferencesKey("password_failed_attempts") // LockoutPolicy's count
        // Each attempt waits for an ErrorState or LoadedState and keeps it. It then calls
        // retryUnlock so the next attempt starts from a fresh state.
        fun unlock(p: String): Any? {
            vm.unlockWithPassword(pw(p))
            until { vm.uiState.value is ErrorState || vm.uiState.value === LoadedState }
            return vm.uiState.value.also { vm.retryUnlock() }
        }
        for (n in 1..2) {
            val state = unlock("wrong password")
            // The message counts down, 2 then 1 remaining, while the stored failure count equals
            // the attempt number.
            val left = if (n == 1) "2 attempts remaining." else "1 attempt remaining before vault locks."
            assertEquals("Incorrect password - $left", (state as ErrorState).message)
            assertEquals(n, stored()[failed])
            assertFalse(unlocked())
        }
        // The third wrong password records lock_reason_context as unlock. The right password still
        // unlocks, and it clears both that reason and the failure count.
        assertTrue(unlock("wrong password") is ErrorState)
        assertEquals("unlock", stored()[stringPreferencesKey("lock_reason_context")])
        assertSame(LoadedState, unlock(PASSWORD))
        assertTrue(unlocked())
        assertNull(stored()[stringPreferencesKey("lock_reason_context")])
        assertNull(stored()[failed])
    }

    @Test
    fun pinIsSetVerifiedChangedRemovedAndReset() = runBlocking {
        setUp()
        // 12ab is refused and 123456 accepted, which turns passkey use on.
        assertTrue(auth.setPin(pw("12ab")) is ErrorResult)
        assertTrue(auth.setPin(pw("123456")) is Success)
        assertTrue(auth.isPasskeyEnabled())
        auth.lock()
        // A wrong PIN leaves the vault locked; the right one opens it.
        assertTrue(auth.verifyPin(pw("000000")) is ErrorResult)
        assertFalse(unlocked())
        assertTrue(auth.verifyPin(pw("123456")) is Success)
        assertTrue(unlocked())
        // Changing the PIN makes the old one fail; removing it turns passkey use off and the last
        // PIN fails too.
        assertTrue(auth.setPin(pw("654321")) is Success) // change
        assertTrue(auth.verifyPin(pw("123456")) is ErrorResult)
        assertTrue(auth.verifyPin(pw("654321")) is Success)
        assertTrue(auth.removePin() is Success)
        assertFalse(auth.isPasskeyEnabled())
        assertTrue(auth.verifyPin(pw("654321")) is ErrorResult)
        // Three wrong current PINs while changing it reset the PIN; the master password still unlocks.
        assertTrue(auth.setPin(pw("111111")) is Success)
        val vm = ComponentFactory(c, RepositoryFactory(c, null, SavedStateHandle()), 1).get() as VaultUnlockViewModel
        // Each attempt uses a fresh continuation, so the three failures must add up outside it for
        // the reset to happen.
        repeat(3) { PasswordChangeContinuation(vm, pw("999999")).changePin() }
        assertFalse(auth.isPasskeyEnabled())
        assertFalse(prefs.contains("pin_hash"))
        auth.lock()
        assertTrue(auth.unlockVault(pw()) is Success)
    }

    @Test
    fun changedPasswordRewrapsTheVaultKey() = runBlocking {
        setUp()
        assertTrue(creds.insert(credential("c1")) is Success)
        // Both a too-short new password and a wrong current one are rejected before the real
        // change is accepted.
        assertTrue(auth.changePassword(pw(), pw("short")) is ErrorResult)
        assertTrue(auth.changePassword(pw("not it at all"), pw(NEW_PASSWORD)) is ErrorResult)
        assertTrue(auth.changePassword(pw(), pw(NEW_PASSWORD)) is Success)
        auth.lock()
        // After the change only the new password unlocks and verifies. c1 still decrypts, so the
        // stored credential survives the key being rewrapped.
        assertTrue(auth.unlockVault(pw()) is ErrorResult)
        assertTrue(auth.verifyPassword(pw()) is ErrorResult)
        assertTrue(auth.unlockVault(pw(NEW_PASSWORD)) is Success)
        assertTrue(auth.verifyPassword(pw(NEW_PASSWORD)) is Success)
        assertEquals("s3cret!", read("c1").password)
    }

    @Test
    fun vaultLocksOnRequestAndAfterInactivity() {
        val manager = c.autoLockManager.get() as AutoLockManager
        val looper = shadowOf(Looper.getMainLooper())
        // Idles first so the manager's posted start-up work has run before the vault is set up.
        looper.idle()
        setUp()
        looper.idle()
        manager.lockNow()
        assertFalse(unlocked())
        assertTrue(runBlocking { auth.unlockVault(pw()) } is Success)
        looper.idle()
        // The interaction at 20 s restarts the inactivity timer: 20 s later the vault is still
        // open, and 11 s more passes the limit.
        looper.idleFor(Duration.ofSeconds(20))
        manager.onUserInteraction()
        looper.idleFor(Duration.ofSeconds(20))
        assertTrue(unlocked())
        looper.idleFor(Duration.ofSeconds(11)) // 30 s (inactivity_lock_timeout's default) since the interaction
        assertFalse(unlocked())
        assertTrue(runBlocking { auth.unlockVault(pw()) } is Success)
        looper.idle()
        manager.onStop(ProcessLifecycleOwner.get()) // the app leaves the foreground: background_lock_timeout IMMEDIATE
        looper.idle()
        assertFalse(unlocked())
    }

    @Test
    fun wipeDeletesKeysSettingsAndCredentials() = runBlocking {
        setUp()
        assertTrue(creds.insert(credential("c1")) is Success)
        val cleaner = SignOutCleaner(auth, creds, c.historyRepository.get() as HistoryRepository)
        // The wipe locks the vault and removes the setup flags, the salt and every credential row,
        // so the old password no longer unlocks.
        assertTrue(cleaner.signOutAndWipe() is Success)
        assertFalse(unlocked())
        assertFalse(prefs.contains("setup_complete"))
        assertFalse(prefs.contains("password_verifier"))
        assertNull(stored()[byteArrayPreferencesKey("vault_salt")])
        assertTrue((AppComponent.provideDao(c) as CredentialDao).getAllCredentials().isEmpty())
        assertTrue(auth.unlockVault(pw()) is ErrorResult)
    }

    @Test
    fun startMigrationReencryptsOldRows() = runBlocking {
        val app = AppHost.app()
        // The graph's migrator is the very instance the application holds, so watching
        // app.credentialCipherMigrator watches the one that runs.
        assertSame(app.credentialCipherMigrator, c.credentialCipherMigratorProvider.get() as CredentialMigrator)
        setUp()
        val (user, userIv) = gcm("bob")
        val (pass, passIv) = gcm("hunter22")
        val (notes, notesIv) = gcm("old note")
        val dao = AppComponent.provideDao(c)
        // An old-format row: username, password and notes hold the gcm ciphertexts and their IVs,
        // and title and url sit in plain columns. Its trailing 0 is the version later read as not
        // yet migrated.
        dao.insertCredential(CredentialEntity("old1", "Legacy mail", null, null, user, pass, "https://mail.example", null, null, notes,
            null, emptyList(), emptyList(), 1L, 1L, null, null, userIv, passIv, notesIv, null, false, "LOGIN", null, "TOTP", "SHA1", 6, 30L, null, 0))
        val history = c.historyRepository.get() as CredentialHistoryRepository
        val historyDao = history.dao as CredentialHistoryDaoImpl
        // An older password for the history row, encrypted the same way.
        val (oldPass, oldPassIv) = gcm("hunter11")
        zb.b_2.B(historyDao.database, DaoCallTask(historyDao, 4,
            CredentialHistoryEntity("h1", "old1", "Legacy mail", null, null, user, userIv, oldPass, oldPassIv, null, null, 1L, 0)))
        auth.lock()
        assertTrue(auth.unlockVault(pw()) is Success) // the start-up task migrates after each unlock
        val migrator = app.credentialCipherMigrator
        // The run is over when old1 reaches version 2 and migrating is false; the history row must
        // be at 2 as well.
        until { version("credentials", "old1") == 2 && !migrator.migrating.value }
        assertEquals(2, version("credential_history", "h1"))
        val row = dao.getCredentialById("old1")!!
        // After migration the plain title and url columns are empty, while read() still returns
        // both values.
        assertEquals("", row.title)
        assertEquals("", row.url)
        val back = read("old1")
        assertEquals(listOf("Legacy mail", "bob", "hunter22", "https://mail.example", "old note"),
            listOf(back.title, back.username, back.password, back.url, back.notes))
        val entry = flow { history.fetchHistory(this, true, "old1") }.first() as List<*>
        assertEquals(listOf("Legacy mail", "bob", "hunter11"), (entry.single() as CredentialHistoryEntry).let { listOf(it.title, it.username, it.password) })
    }

    @Test
    fun migrationEndsWhenOldRowsCannotBeDecrypted() = runBlocking {
        setUp()
        val (user, userIv) = gcm("bob")
        val (pass, passIv) = gcm("hunter11")
        // Bytes the cipher never produced, so GCM's tag check rejects them and these fields cannot
        // be decrypted.
        val junk = ByteArray(24) { it.toByte() }
        val iv = ByteArray(12)
        AppComponent.provideDao(c).insertCredential(CredentialEntity("bad1", "Broken", null, null, junk, junk, "", null, null, junk,
            null, emptyList(), emptyList(), 1L, 1L, null, null, iv, iv, iv, null, false, "LOGIN", null, "TOTP", "SHA1", 6, 30L, null, 0))
        val historyDao = (c.historyRepository.get() as CredentialHistoryRepository).dao as CredentialHistoryDaoImpl
        // h1 can be decrypted and must reach version 2, while h2 holds the junk, so one
        // credential's history mixes both cases.
        zb.b_2.B(historyDao.database, DaoCallTask(historyDao, 4,
            CredentialHistoryEntity("h1", "bad1", "Broken", null, null, user, userIv, pass, passIv, null, null, 2L, 0)))
        zb.b_2.B(historyDao.database, DaoCallTask(historyDao, 4,
            CredentialHistoryEntity("h2", "bad1", "Broken", null, null, junk, iv, junk, iv, null, null, 1L, 0)))
        auth.lock()
        assertTrue(auth.unlockVault(pw()) is Success)
        val migrator = AppHost.app().credentialCipherMigrator
        // The undecryptable credential and history rows are left behind; the rest is migrated and the run ends.
        until { version("credential_history", "h1") == 2 && !migrator.migrating.value }
        // Both undecryptable rows keep version 0; the run still ends.
        assertEquals(listOf(0, 0), listOf(version("credentials", "bad1"), version("credential_history", "h2")))
    }

    @Test
    fun credentialReadsBackAfterLockAndUnlock() = runBlocking {
        setUp()
        assertTrue(creds.insert(credential("c1")) is Success)
        auth.lock()
        // While locked, reading c1 gives an ErrorResult; after unlocking, every field, tags
        // included, reads back as written.
        assertTrue(creds.getById("c1") is ErrorResult)
        assertTrue(auth.unlockVault(pw()) is Success)
        val back = read("c1")
        assertEquals(listOf("Bank", "alice", "s3cret!", "https://bank.example", "note", listOf("work")),
            listOf(back.title, back.username, back.password, back.url, back.notes, back.tags))
    }

    private companion object {
        /**
         * Long enough to pass setup; "short" in the tests is the too-short case.
         */
        const val PASSWORD = "correct horse 1"
        const val NEW_PASSWORD = "battery staple 2"
    }
}
