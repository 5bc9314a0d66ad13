package app.clipboard

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.security.keystore.StrongBoxUnavailableException
import security.PasswordHashProvider
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Other names the callers use for this class. */
typealias CryptoHelper = CryptoManager
typealias Crypto = CryptoManager

/** One AES-GCM ciphertext with the IV it was made with. */
class EncryptedField(
    @JvmField val ciphertext: ByteArray,
    @JvmField val iv: ByteArray,
)

/**
 * The vault's cryptographic primitives: Argon2id password keys, HKDF-SHA256 subkeys of the vault
 * key, AES-256-GCM with optional associated data, and AES keys kept in the Android Keystore.
 */
class CryptoManager {

    /** Whether the last Keystore key this process created went into StrongBox. */
    @Volatile
    var lastKeyCreatedWithStrongBox = false

    /** The Keystore AES key under [alias], created on first use (StrongBox first, then TEE). */
    fun keystoreKey(alias: String): SecretKey {
        val keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }
        (keyStore.getKey(alias, null) as SecretKey?)?.let { return it }
        fun generate(strongBox: Boolean): SecretKey {
            val spec = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .setIsStrongBoxBacked(strongBox)
                .build()
            return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE).run { init(spec); generateKey() }
        }
        val key = try {
            generate(true).also { lastKeyCreatedWithStrongBox = true }
        } catch (e: StrongBoxUnavailableException) {
            generate(false).also { lastKeyCreatedWithStrongBox = false }
        }
        return key
    }

    /** Removes the Keystore key under [alias]; a missing alias is not an error. */
    fun deleteKeystoreKey(alias: String) {
        KeyStore.getInstance(KEYSTORE).apply { load(null) }.deleteEntry(alias)
    }

    companion object {
        private const val KEYSTORE = "AndroidKeyStore"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private val random = SecureRandom()
        private val hasher = PasswordHashProvider()

        fun randomBytes(size: Int): ByteArray = ByteArray(size).also { random.nextBytes(it) }

        fun generateSalt(): ByteArray = randomBytes(32)

        /** Argon2id key of the password under [params]; the UTF-8 copy of the password is wiped. */
        fun deriveKey(password: CharArray, salt: ByteArray, params: KdfParams): SecretKeySpec =
            deriveKeyWithSecretKey(password, ByteArray(0), salt, params)

        /** As [deriveKey], with the 128-bit Secret Key appended to the password input. */
        fun deriveKeyWithSecretKey(password: CharArray, secretKey: ByteArray, salt: ByteArray, params: KdfParams): SecretKeySpec {
            val pw = utf8(password)
            val input = pw + secretKey
            pw.fill(0)
            val raw = try {
                hasher.hash(input, salt, params)
            } finally {
                input.fill(0)
            }
            return SecretKeySpec(raw, "AES").also { raw.fill(0) }
        }

        /** HKDF-SHA256 subkey of [masterKey] for [label] (zero salt, label as info, 32 bytes). */
        fun deriveKey(masterKey: SecretKey, label: String): SecretKeySpec {
            val ikm = masterKey.encoded
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(ByteArray(32), "HmacSHA256"))
            val prk = mac.doFinal(ikm)
            ikm.fill(0)
            mac.init(SecretKeySpec(prk, "HmacSHA256"))
            prk.fill(0)
            mac.update(label.toByteArray(Charsets.UTF_8))
            val okm = mac.doFinal(byteArrayOf(1))
            return SecretKeySpec(okm, "AES").also { okm.fill(0) }
        }

        fun derive(masterKey: SecretKey, label: String): SecretKeySpec = deriveKey(masterKey, label)

        /** AES-GCM with a fresh 12-byte IV and a 128-bit tag; [aad] binds the ciphertext to its place. */
        fun encrypt(plaintext: ByteArray, key: SecretKey, aad: ByteArray? = null): EncryptedField {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, key)
            if (aad != null) cipher.updateAAD(aad)
            val ciphertext = cipher.doFinal(plaintext)
            return EncryptedField(ciphertext, cipher.iv)
        }

        fun encrypt(text: String, key: SecretKey): EncryptedField = encrypt(text.toByteArray(Charsets.UTF_8), key, null)

        fun encryptField(plaintext: ByteArray, key: SecretKey, aad: ByteArray): EncryptedField = encrypt(plaintext, key, aad)

        /** Throws AEADBadTagException when the key, IV or [aad] do not match. */
        fun decrypt(field: EncryptedField, key: SecretKey, aad: ByteArray? = null): ByteArray {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, field.iv))
            if (aad != null) cipher.updateAAD(aad)
            return cipher.doFinal(field.ciphertext)
        }

        /** Text form of a ciphertext for preferences: base64(iv) ":" base64(ciphertext). */
        fun encode(field: EncryptedField): String = b64.encodeToString(field.iv) + ":" + b64.encodeToString(field.ciphertext)

        fun decode(text: String): EncryptedField {
            val parts = text.split(':')
            require(parts.size == 2) { "Malformed ciphertext" }
            return EncryptedField(b64d.decode(parts[1]), b64d.decode(parts[0]))
        }

        private val b64 = java.util.Base64.getEncoder()
        private val b64d = java.util.Base64.getDecoder()

        private fun utf8(chars: CharArray): ByteArray {
            val buffer = Charsets.UTF_8.encode(java.nio.CharBuffer.wrap(chars))
            val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
            if (buffer.hasArray()) buffer.array().fill(0)
            return bytes
        }
    }
}
