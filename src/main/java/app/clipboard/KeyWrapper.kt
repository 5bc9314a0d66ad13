package app.clipboard

import android.content.SharedPreferences

/** Other name the callers use for this class. */
typealias SecretKeyStore = KeyWrapper

/**
 * Keeps the Secret Key wrapped under an Android Keystore key. Each wrap uses its own alias
 * version, so a rotation can stage the new key before the old alias is deleted. The wrapped key
 * and its alias version live in the encrypted auth preferences.
 */
open class KeyWrapper(val prefs: SharedPreferences) {

    fun activeAliasVersion(): Int = prefs.getInt("sk_active_alias_version", 0)

    fun stagePendingWrapped(wrapped: String, version: Int) {
        val ok = prefs.edit()
            .putString("sk_pending_wrapped", wrapped)
            .putInt("sk_pending_alias_version", version)
            .commit()
        check(ok) { "Could not stage the wrapped Secret Key" }
    }

    /** The active Secret Key; the caller zeroes the returned bytes. */
    fun readSecretKey(): ByteArray {
        val wrapped = prefs.getString("secret_key_wrapped", null) ?: throw IllegalStateException("No Secret Key is stored")
        return unwrap(activeAliasVersion(), wrapped)
    }

    companion object {
        private val crypto = CryptoManager()

        private fun alias(version: Int) = "onekey_sk_v$version"

        fun wrap(version: Int, secretKey: ByteArray): String =
            CryptoManager.encode(CryptoManager.encrypt(secretKey, crypto.keystoreKey(alias(version))))

        fun unwrap(version: Int, wrapped: String): ByteArray =
            CryptoManager.decrypt(CryptoManager.decode(wrapped), crypto.keystoreKey(alias(version)))

        fun deleteAlias(version: Int) = crypto.deleteKeystoreKey(alias(version))
    }
}

/** The same wrapper under the name the dependency graph builds it with. */
class Reporter(prefs: SharedPreferences) : KeyWrapper(prefs)
