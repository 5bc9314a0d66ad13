package security

import app.clipboard.KdfParams
import java.security.MessageDigest

/**
 * Hashes the unlock PIN with Argon2id under a per-PIN salt. The parameters are chosen by the
 * stored pin_kdf_version, so a later version can raise them without breaking stored hashes.
 */
class PinHasher : PasswordHashProvider() {

    fun hash(pin: CharArray, salt: ByteArray, version: Int = CURRENT_VERSION): ByteArray {
        val input = ByteArray(pin.size) { pin[it].code.toByte() }
        try {
            return hash(input, salt, paramsFor(version))
        } finally {
            input.fill(0)
        }
    }

    /** Constant-time comparison of the PIN's hash with [expected]. */
    fun verify(pin: CharArray, salt: ByteArray, version: Int, expected: ByteArray): Boolean {
        val actual = hash(pin, salt, version)
        return MessageDigest.isEqual(actual, expected).also { actual.fill(0) }
    }

    private fun paramsFor(version: Int): KdfParams = when (version) {
        1 -> KdfParams(19 * 1024, 2, 1)
        else -> throw IllegalArgumentException("Unknown PIN hash version $version")
    }

    companion object {
        const val CURRENT_VERSION = 1
    }
}
