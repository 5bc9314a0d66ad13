/*
 * Holds the vault's keys: a random 256-bit vault key is wrapped once under an Argon2id key derived
 * from the master password and once under a Keystore key, the device copy that PIN unlock opens.
 * Password, PIN and device-copy unlocks all end in openSession, which puts the vault key into
 * KeyHolder and, when enabled, the Secret Key into SecretKeyHolder; lock drops both. Writes that
 * must agree, such as kdf_version, the wrap and the password verifier, run under the migrator's
 * mutex. Most public calls turn any failure except cancellation into an ErrorResult.
 */
package app.credential.flow

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.clipboard.CryptoManager
import app.clipboard.EncryptedField
import app.clipboard.KdfMigrator
import app.clipboard.KdfParams
import app.clipboard.KdfPreset
import app.clipboard.KeyHolder
import app.clipboard.KeyWrapper
import app.clipboard.SecretKeyHolder
import app.clipboard.SettingsReader
import app.clipboard.UnsupportedKdfException
import app.gate.AuthRepository
import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import security.PinHasher
import storage.implIdToPreset
import storage.presetToImplId
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.AEADBadTagException
import javax.crypto.spec.SecretKeySpec

/** Other name the callers use for this class. */
typealias KdfPrefs = AuthDao

/**
 * The vault's keys. A random 256-bit vault key is wrapped (AES-GCM) under the Argon2id key of the
 * master password (vault_salt, wrapped_key_ct/iv and the kdf_version used, in the preferences
 * store) and, for PIN unlock, under the Keystore key "onekey_master_v2" (wrapped_key_ct_v2/iv_v2,
 * ks_upgraded). The password verifier, the PIN hash and setup_complete live in the encrypted auth
 * preferences. Unlocking puts the vault key into [KeyHolder].
 */
class AuthDao(
    private val dataStore: DataStore<Preferences>,
    prefs: SharedPreferences,
    private val crypto: CryptoManager,
    private val keyHolder: KeyHolder,
    settingsReader: SettingsReader,
    private val pinHasher: PinHasher,
    kdfMigrator: KdfMigrator,
    private val reporter: KeyWrapper,
    private val secretKeyHolder: SecretKeyHolder,
    scope: CoroutineScope,
) : AuthRepository {

    /** The unlocked state (true while the vault key is in memory) under the names callers read. */
    class AuthStore(@JvmField val state: StateFlow<Boolean>) {
        @JvmField val authState: StateFlow<Boolean> = state
    }

    @JvmField val preferences: SharedPreferences = prefs

    @JvmField val migrator: KdfMigrator = kdfMigrator

    /** Settles an interrupted migration once at start; readers of the KDF preferences wait for it. */
    @JvmField val initialization: Job = scope.launch { runCatching { kdfMigrator.migrate() } }

    @JvmField val scheduler: Job = initialization

    /** Completed with Unit once [initialize] has run, whether it returned or threw (BackgroundTaskContinuation kind 17). */
    @JvmField val initialized: hc.k1_2 = hc.f1_2(null)

    /**
     * The cast reads KeyHolder's key-state flow as the boolean unlocked state; store and authStore
     * are the same object.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val store = AuthStore(keyHolder.keyStateFlow as StateFlow<Boolean>)

    @JvmField val authStore = store

    /**
     * kdf_version is committed first so storeKey reads a stored preset rather than its own
     * default; then come the password wrap, the device copy and the verifier, and setup_complete
     * goes in last with the verifier, so an interrupted setup is not marked complete.
     */
    override suspend fun setMasterPassword(password: CharArray): AppResult<Unit> = result {
        val vaultKey = CryptoManager.randomBytes(32)
        try {
            migrator.mutex.withLock {
                val version = preferences.getInt("kdf_version", KdfPreset.STANDARD.presetToImplId())
                check(preferences.edit().putInt("kdf_version", version).commit()) { "Could not save the vault settings." }
                storeKey(password, vaultKey)
                storeDeviceCopy(vaultKey)
                val verifier = withSecretKey { migrator.newVerifier(password, it) }
                val saved = preferences.edit()
                    .putString("password_verifier", verifier)
                    .putBoolean("setup_complete", true)
                    .commit()
                check(saved) { "Could not save the vault settings." }
            }
            // The finally zeroes vaultKey even when a write inside the lock throws.
            openSession(vaultKey)
        } finally {
            vaultKey.fill(0)
        }
    }

    /**
     * A failed GCM tag check means the derived key did not open the wrap, so it is reported as a
     * wrong password; a missing salt or an UnsupportedKdfException keeps its own message, and
     * cancellation is rethrown.
     */
    override suspend fun unlockVault(password: CharArray): AppResult<Unit> {
        val vaultKey = try {
            unwrap(password)
        } catch (e: AEADBadTagException) {
            return ErrorResult("Incorrect master password", e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ErrorResult(e.message, e)
        }
        return result {
            try {
                openSession(vaultKey)
            } finally {
                vaultKey.fill(0)
            }
        }
    }

    override suspend fun verifyPassword(password: CharArray): AppResult<Unit> =
        try {
            migrator.verifyPassword(password)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }

    /**
     * The length check comes before any key derivation, so a 7-character new password returns at
     * once; the old password proves itself by unwrapping, and the same vault key is rewrapped
     * under a fresh salt, so the device copy stays valid.
     */
    override suspend fun changePassword(oldPassword: CharArray, newPassword: CharArray): AppResult<Unit> {
        if (newPassword.size < 8) {
            return ErrorResult(IllegalArgumentException("Master password must be at least 8 characters"))
        }
        val vaultKey = try {
            unwrap(oldPassword)
        } catch (e: AEADBadTagException) {
            return ErrorResult("Incorrect master password", e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ErrorResult(e.message, e)
        }
        return result {
            try {
                migrator.mutex.withLock {
                    storeKey(newPassword, vaultKey)
                    val verifier = withSecretKey { migrator.newVerifier(newPassword, it) }
                    check(preferences.edit().putString("password_verifier", verifier).commit()) { "Could not save the new password." }
                }
            } finally {
                vaultKey.fill(0)
            }
        }
    }

    /**
     * Only six ASCII digits pass, so "12345a" or a 7-digit PIN ends in an ErrorResult; the device
     * copy is written here only when missing and needs the unlocked vault, since it wraps the key
     * KeyHolder holds.
     */
    override suspend fun setPin(pin: CharArray): AppResult<Unit> = result {
        require(pin.size == 6 && pin.all { it in '0'..'9' }) { "PIN must be 6 digits" }
        if (dataStore.data.first()[WRAPPED_CT_V2] == null) {
            // The copy PIN unlock opens; it needs the unlocked vault key.
            val key = keyHolder.getSecretKey().encoded
            try {
                storeDeviceCopy(key)
            } finally {
                key.fill(0)
            }
        }
        storePin(pin)
    }

    /**
     * Hashes the PIN with the stored salt and version and compares it with the stored hash; only a
     * match opens the device copy, and a wrong PIN is just an ErrorResult, with no counting here.
     */
    override suspend fun verifyPin(pin: CharArray): AppResult<Unit> = try {
        val expected = loadPinHash() ?: throw IllegalStateException("No PIN is set")
        val actual = hashPin(pin) ?: throw IllegalStateException("No PIN is set")
        // MessageDigest.isEqual takes the same time wherever the hashes first differ.
        val matches = MessageDigest.isEqual(actual, expected)
        actual.fill(0)
        if (!matches) {
            ErrorResult("Wrong PIN", SecurityException("Wrong PIN"))
        } else {
            openDeviceCopy()
            Success(Unit)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult(e.message, e)
    }

    /** Opens the vault with its device copy, the key that PIN and biometric unlock release. */
    suspend fun openDeviceCopy() {
        // Both the ciphertext and the IV must be present; the Keystore key under DEVICE_ALIAS
        // decrypts them, and openSession receives the result.
        val data = dataStore.data.first()
        val copy = EncryptedField(
            data[WRAPPED_CT_V2] ?: throw IllegalStateException("The vault is not set up"),
            data[WRAPPED_IV_V2] ?: throw IllegalStateException("The vault is not set up"),
        )
        val vaultKey = CryptoManager.decrypt(copy, crypto.keystoreKey(DEVICE_ALIAS))
        try {
            openSession(vaultKey)
        } finally {
            vaultKey.fill(0)
        }
    }

    /**
     * Checks only the ciphertext entry, the same test setPin uses before writing a copy.
     */
    suspend fun hasDeviceCopy(): Boolean = dataStore.data.first()[WRAPPED_CT_V2] != null

    /**
     * Both remove only the three PIN entries; the device copy and the biometric setting stay.
     */
    override suspend fun removePin(): AppResult<Unit> = result { clearPin() }

    override suspend fun resetPin(): AppResult<Unit> = result { clearPin() }

    /**
     * Drops the vault key and the Secret Key from memory; onUnlockFailed and clearSession reuse
     * it.
     */
    override fun lock() {
        keyHolder.clear()
        secretKeyHolder.clear()
    }

    override fun onUnlockFailed() = lock()

    override suspend fun clearSession(): AppResult<Unit> = result { lock() }

    /**
     * Locks first, then deletes the Keystore aliases, clears the encrypted preferences and last
     * the DataStore.
     */
    override suspend fun wipe(): AppResult<Unit> = result {
        lock()
        val versions = listOf(reporter.activeAliasVersion(), preferences.getInt("sk_pending_alias_version", 0))
        // Version 0 is the getInt default when nothing is stored, so only versions from 1 up name
        // an alias; with active 2 and no pending entry only alias version 2 is deleted, and a
        // failed deletion does not stop the rest.
        versions.filter { it >= 1 }.forEach { runCatching { KeyWrapper.deleteAlias(it) } }
        runCatching { crypto.deleteKeystoreKey(DEVICE_ALIAS) }
        check(preferences.edit().clear().commit()) { "Could not delete the vault settings." }
        dataStore.edit { it.clear() }
    }

    /**
     * Both the flag and a wrapped value are required; the flag alone reads as false.
     */
    override suspend fun isSecretKeySaved(): Boolean =
        preferences.getBoolean("secret_key_enabled", false) && preferences.contains("secret_key_wrapped")

    /**
     * Reads kdf_version from the encrypted preferences; an id with no preset falls back to
     * STANDARD.
     */
    override suspend fun kdfPreset(): KdfPreset =
        implIdToPreset(preferences.getInt("kdf_version", KdfPreset.STANDARD.presetToImplId())) ?: KdfPreset.STANDARD

    override suspend fun kdfParams(): KdfParams? = runCatching { migrator.currentParams() }.getOrNull()

    override suspend fun isBiometricEnabled(): Boolean = dataStore.data.first()[BIOMETRIC_ENABLED] ?: false

    override suspend fun isPasskeyEnabled(): Boolean = preferences.contains("pin_hash")

    /** Parameters of the password wrap, as recorded with it. */
    suspend fun loadKdfParams(): KdfParams {
        // Reads the version stored in the DataStore next to the wrap, not the preferences'
        // kdf_version, so unlocking derives with the parameters the wrap was made with; CUSTOM or
        // an unknown id throws UnsupportedKdfException.
        val version = dataStore.data.first()[KDF_VERSION] ?: KdfPreset.STANDARD.presetToImplId()
        val preset = implIdToPreset(version)
        if (preset == null || preset == KdfPreset.CUSTOM) throw UnsupportedKdfException(version)
        return preset.params
    }

    suspend fun deriveKey(password: CharArray, salt: ByteArray): SecretKeySpec =
        CryptoManager.deriveKey(password, salt, loadKdfParams())

    /**
     * Wraps [vaultKey] under [password] with a fresh salt, using the current preset's parameters
     * (STANDARD when the preset is CUSTOM, whose parameters are not recorded with the wrap).
     */
    suspend fun storeKey(password: CharArray, vaultKey: ByteArray) {
        // An unknown or CUSTOM preset falls back to STANDARD, whose id is then recorded with the
        // wrap, so loadKdfParams can rebuild the key.
        val preset = implIdToPreset(preferences.getInt("kdf_version", 30))?.takeIf { it != KdfPreset.CUSTOM } ?: KdfPreset.STANDARD
        val salt = CryptoManager.generateSalt()
        val wrapped = CryptoManager.encrypt(vaultKey, CryptoManager.deriveKey(password, salt, preset.params))
        // Salt, ciphertext, IV and version go in one edit, so they change together.
        dataStore.edit {
            it[VAULT_SALT] = salt
            it[WRAPPED_CT] = wrapped.ciphertext
            it[WRAPPED_IV] = wrapped.iv
            it[KDF_VERSION] = preset.presetToImplId()
        }
    }

    suspend fun loadPinHash(): ByteArray? = preferences.getString("pin_hash", null)?.let { Base64.getDecoder().decode(it) }

    /** The hash [pin] would have under the stored PIN salt and version; null when no PIN is set. */
    suspend fun hashPin(pin: CharArray): ByteArray? {
        val salt = preferences.getString("pin_salt", null) ?: return null
        // A missing pin_kdf_version is read as the current hashing version.
        return pinHasher.hash(pin, Base64.getDecoder().decode(salt), preferences.getInt("pin_kdf_version", PinHasher.CURRENT_VERSION))
    }

    suspend fun storePin(pin: CharArray) {
        // Each PIN gets a fresh 16-byte salt and is hashed with the current version, which is
        // recorded beside it.
        val salt = CryptoManager.randomBytes(16)
        val hash = pinHasher.hash(pin, salt)
        val saved = preferences.edit()
            .putString("pin_hash", Base64.getEncoder().encodeToString(hash))
            .putString("pin_salt", Base64.getEncoder().encodeToString(salt))
            .putInt("pin_kdf_version", PinHasher.CURRENT_VERSION)
            .commit()
        // The raw hash bytes are cleared before the check, so they are zeroed even when the commit
        // failed.
        hash.fill(0)
        check(saved) { "Could not save the PIN." }
    }

    suspend fun clearPin() {
        check(preferences.edit().remove("pin_hash").remove("pin_salt").remove("pin_kdf_version").commit()) { "Could not remove the PIN." }
    }

    /** The vault key of [password]; throws AEADBadTagException when the password is wrong. */
    private suspend fun unwrap(password: CharArray): ByteArray {
        val data = dataStore.data.first()
        // A missing salt means no wrap was ever stored; a wrong password shows up as
        // AEADBadTagException from decrypt.
        val salt = data[VAULT_SALT] ?: throw IllegalStateException("The vault is not set up")
        val wrapped = EncryptedField(data[WRAPPED_CT]!!, data[WRAPPED_IV]!!)
        return CryptoManager.decrypt(wrapped, deriveKey(password, salt))
    }

    private suspend fun storeDeviceCopy(vaultKey: ByteArray) {
        // Setting ks_upgraded with the copy stops openSession from writing it again on later
        // unlocks.
        val copy = CryptoManager.encrypt(vaultKey, crypto.keystoreKey(DEVICE_ALIAS))
        dataStore.edit {
            it[WRAPPED_CT_V2] = copy.ciphertext
            it[WRAPPED_IV_V2] = copy.iv
            it[KS_UPGRADED] = true
        }
    }

    /** Puts the vault key (and the Secret Key, when one is stored) into memory. */
    private suspend fun openSession(vaultKey: ByteArray) {
        keyHolder.setSecretKey(SecretKeySpec(vaultKey, "AES"))
        // A vault without ks_upgraded gets its device copy on this unlock.
        if (dataStore.data.first()[KS_UPGRADED] != true) storeDeviceCopy(vaultKey)
        if (preferences.getBoolean("secret_key_enabled", false)) {
            // A Secret Key that cannot be read is skipped, so the unlock still succeeds;
            // SecretKeyHolder.set keeps its own copy, so these bytes are zeroed at once.
            runCatching { reporter.readSecretKey() }.getOrNull()?.let {
                secretKeyHolder.set(it)
                it.fill(0)
            }
        }
    }

    private inline fun <T> withSecretKey(block: (ByteArray?) -> T): T {
        // With the Secret Key enabled, a read failure propagates and aborts the write; the bytes
        // are zeroed in finally even if the block throws.
        val secretKey = if (preferences.getBoolean("secret_key_enabled", false)) reporter.readSecretKey() else null
        try {
            return block(secretKey)
        } finally {
            secretKey?.fill(0)
        }
    }

    private inline fun result(block: () -> Unit): AppResult<Unit> =
        try {
            block()
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e.message, e)
        }

    companion object {
        /** Waits for the start-up KDF migration to settle. */
        @JvmStatic fun initialize(dao: AuthDao, c: kotlin.coroutines.Continuation<*>): Any? = hc.Refs.start(c) { dao.initialization.join() }

        /**
         * DEVICE_ALIAS names the Keystore key of the device copy; the keys below live in the
         * DataStore, apart from the encrypted preferences.
         */
        private const val DEVICE_ALIAS = "onekey_master_v2"
        private val VAULT_SALT = byteArrayPreferencesKey("vault_salt")
        private val WRAPPED_CT = byteArrayPreferencesKey("wrapped_key_ct")
        private val WRAPPED_IV = byteArrayPreferencesKey("wrapped_key_iv")
        private val WRAPPED_CT_V2 = byteArrayPreferencesKey("wrapped_key_ct_v2")
        private val WRAPPED_IV_V2 = byteArrayPreferencesKey("wrapped_key_iv_v2")
        private val KDF_VERSION = intPreferencesKey("kdf_version")
        private val KS_UPGRADED = booleanPreferencesKey("ks_upgraded")
        private val BIOMETRIC_ENABLED = booleanPreferencesKey("biometric_enabled")
    }
}
