package app.clipboard

import androidx.datastore.preferences.core.stringPreferencesKey
import javax.crypto.spec.SecretKeySpec

/** The key derivation the KDF benchmark times: the same Argon2id derivation the vault unlock runs. */
object SecretManager {
    fun fromPhrase(phrase: CharArray, salt: ByteArray, params: KdfParams): SecretKeySpec =
        CryptoManager.deriveKey(phrase, salt, params)
}

/** Preference keys of the KDF benchmark cache. */
object TextSpec {
    /** The Build.FINGERPRINT the stored timings were measured on. */
    val FINGERPRINT = stringPreferencesKey("kdf_bench_fingerprint")
}
