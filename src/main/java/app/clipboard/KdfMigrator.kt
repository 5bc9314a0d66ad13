package app.clipboard

import android.content.SharedPreferences
import app.passwords.AppResult
import app.passwords.ErrorResult
import app.passwords.Success
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import storage.implIdToPreset
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.AEADBadTagException
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/** A change of the Secret Key setting, carried out by secretKeyTransitionBlock. */
sealed class CredentialTransition {
    class Enable(val secretKey: ByteArray) : CredentialTransition()
    class Rotate(val secretKey: ByteArray) : CredentialTransition()
    object Disable : CredentialTransition()
}

/**
 * Owns the master-password verifier in the encrypted auth preferences: "VALID" encrypted under
 * the Argon2id key of the password (and the Secret Key, when enabled), with its salt, under the
 * stored kdf_version. Secret Key transitions and KDF migrations rewrite it under [mutex] in two
 * committed phases (pending keys first, then the live ones).
 */
open class KeyMigrationRepository(
    val prefs: SharedPreferences,
    crypto: CryptoManager,
    val deviceCapabilities: DeviceCapacityDetector,
    val keyStore: KeyWrapper,
) {
    val mutex = Mutex()

    val secretKeyStore: KeyWrapper get() = keyStore

    /** Argon2id parameters of the stored kdf_version (kdf_custom_m in MiB, kdf_custom_t for CUSTOM). */
    fun currentParams(): KdfParams {
        val version = prefs.getInt("kdf_version", 30)
        val preset = implIdToPreset(version) ?: throw UnsupportedKdfException(version)
        if (preset != KdfPreset.CUSTOM) return preset.params
        return KdfParams(prefs.getInt("kdf_custom_m", 64) * 1024, prefs.getInt("kdf_custom_t", 3), 1)
    }

    fun deriveKey(password: CharArray, salt: ByteArray, secretKey: ByteArray?): SecretKeySpec =
        if (secretKey != null) CryptoManager.deriveKeyWithSecretKey(password, secretKey, salt, currentParams())
        else CryptoManager.deriveKey(password, salt, currentParams())

    fun encodeVerifier(salt: ByteArray, ciphertext: EncryptedField): String =
        Base64.getEncoder().encodeToString(salt) + ":" + CryptoManager.encode(ciphertext)

    /** A new verifier of [password] under a fresh salt and the current parameters. */
    fun newVerifier(password: CharArray, secretKey: ByteArray?): String {
        val salt = CryptoManager.generateSalt()
        return encodeVerifier(salt, CryptoManager.encrypt("VALID", deriveKey(password, salt, secretKey)))
    }

    fun verifierMatches(verifier: String, key: SecretKey): Boolean = runCatching {
        val field = CryptoManager.decode(verifier.substringAfter(':'))
        String(CryptoManager.decrypt(field, key), Charsets.UTF_8) == "VALID"
    }.getOrDefault(false)

    fun digestOf(verifier: String): String =
        Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.UTF_8)))

    /** Checks [password] against the stored verifier; the caller keeps and wipes the array. */
    fun verifyPassword(password: CharArray): AppResult<Unit> {
        val verifier = prefs.getString("password_verifier", null)
            ?: return ErrorResult("No master password is set.", IllegalStateException("No verifier"))
        val salt = Base64.getDecoder().decode(verifier.substringBefore(':'))
        val secretKey = if (prefs.getBoolean("secret_key_enabled", false)) keyStore.readSecretKey() else null
        val key = try {
            deriveKey(password, salt, secretKey)
        } finally {
            secretKey?.fill(0)
        }
        return if (verifierMatches(verifier, key)) Success(Unit)
        else ErrorResult("Incorrect master password", AEADBadTagException("Verifier mismatch"))
    }

    /** Settles what an interrupted transition or migration left behind. */
    suspend fun migrate() = mutex.withLock {
        recoverPendingTransition()
        clearPendingMigration()
    }

    /** Pending Secret Key state exists only if Phase 2 never committed: it is dropped with its alias. */
    fun recoverPendingTransition() {
        if (!prefs.contains("sk_pending_started_at") && !prefs.contains("sk_pending_wrapped")) return
        val version = prefs.getInt("sk_pending_alias_version", 0)
        if (version >= 1 && version != keyStore.activeAliasVersion()) runCatching { KeyWrapper.deleteAlias(version) }
        discardPendingTransition()
    }

    fun validateTransition(transition: CredentialTransition, enabled: Boolean): AppResult<Unit>? = when {
        transition is CredentialTransition.Enable && enabled ->
            ErrorResult("Secret Key is already enabled.", IllegalStateException("Secret Key enabled"))
        transition !is CredentialTransition.Enable && !enabled ->
            ErrorResult("Secret Key is not enabled.", IllegalStateException("Secret Key disabled"))
        else -> null
    }

    fun requireValidSecretKey(secretKey: ByteArray) {
        require(secretKey.size == 16) { "A Secret Key has 128 bits." }
    }

    fun rollBack(e: Throwable, message: String, aliasVersion: Int): AppResult<Unit> {
        discardPendingTransition()
        if (aliasVersion >= 1) runCatching { KeyWrapper.deleteAlias(aliasVersion) }
        return ErrorResult(message, e)
    }

    fun discardPendingTransition() {
        prefs.edit().apply { SK_PENDING.forEach { remove(it) } }.commit()
    }

    fun clearPendingMigration() {
        prefs.edit().apply { KDF_PENDING.forEach { remove(it) } }.commit()
    }

    private companion object {
        val SK_PENDING = listOf(
            "sk_pending_wrapped", "sk_pending_verifier", "sk_pending_digest", "sk_pending_enabled",
            "sk_pending_transition_type", "sk_pending_started_at", "sk_pending_alias_version",
        )
        val KDF_PENDING = listOf(
            "kdf_pending_version", "kdf_pending_verifier", "kdf_pending_digest",
            "kdf_pending_custom_m", "kdf_pending_custom_t", "kdf_pending_started_at",
        )
    }
}

/** Moves the verifier to another Argon2id preset (see migrateKdf). */
class KdfMigrator(
    prefs: SharedPreferences,
    crypto: CryptoManager,
    deviceCapabilities: DeviceCapacityDetector,
    keyStore: KeyWrapper,
) : KeyMigrationRepository(prefs, crypto, deviceCapabilities, keyStore) {

    val job: Mutex get() = mutex

    /** True while a migration is staged (between its two commits). */
    val isMigrating: Flow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> trySend(p.contains("kdf_pending_version")) }
        send(prefs.contains("kdf_pending_version"))
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    /** A stage left by an interrupted run never reached Phase 2, so it is dropped first. */
    fun prepareMigration() = clearPendingMigration()

    fun computeDigest(verifier: String): String = digestOf(verifier)

    fun canDecryptVerifier(verifier: String, key: SecretKey): Boolean = verifierMatches(verifier, key)

    fun failStaging(e: Throwable, message: String): AppResult<Unit> {
        clearPendingMigration()
        return ErrorResult(message, e)
    }
}
