package app.otp

import app.passwords.OtpParams
import app.passwords.OtpType
import com.google.common.io.BaseEncoding
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Generates the one-time codes of the authenticator (a singleton of the app graph): HOTP (RFC 4226),
 * TOTP (RFC 6238) and Steam Guard codes, with the HMAC of params.algorithm.
 */
class OtpGenerator {
    /**
     * The code of [params] at [timeMillis]. HOTP uses params.counter; TOTP and Steam use the time step
     * (seconds since the epoch divided by params.period). A Steam code is 5 characters of the Steam
     * alphabet whatever params.digits says. Throws IllegalArgumentException for a secret that is not Base32.
     */
    @JvmOverloads
    fun generate(params: OtpParams, timeMillis: Long = System.currentTimeMillis()): String {
        val counter = if (params.type == OtpType.HOTP) params.counter else timeMillis / 1000 / params.period
        val mac = Mac.getInstance("Hmac" + params.algorithm.name)
        mac.init(SecretKeySpec(decodeSecret(params.secret), "RAW"))
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array())
        // Dynamic truncation: 31 bits from the offset in the low nibble of the last byte.
        var value = ByteBuffer.wrap(hash, hash[hash.size - 1].toInt() and 15, 4).int and 0x7fffffff
        if (params.type == OtpType.STEAM) {
            val code = StringBuilder(5)
            repeat(5) {
                code.append(STEAM_ALPHABET[value % STEAM_ALPHABET.length])
                value /= STEAM_ALPHABET.length
            }
            return code.toString()
        }
        var modulus = 1
        repeat(params.digits) { modulus *= 10 }
        return (value % modulus).toString().padStart(params.digits, '0')
    }

    /** Whole seconds until the time step of a TOTP/Steam code ends: params.period at its start, 1 in its last second. */
    @JvmOverloads
    fun remainingSeconds(params: OtpParams, timeMillis: Long = System.currentTimeMillis()): Int =
        (params.period - timeMillis / 1000 % params.period).toInt()

    /** The share of the time step still left, 1.0 at its start falling towards 0 at its end. */
    @JvmOverloads
    fun progress(params: OtpParams, timeMillis: Long = System.currentTimeMillis()): Float {
        val stepMillis = params.period * 1000
        return (stepMillis - timeMillis % stepMillis).toFloat() / stepMillis
    }

    companion object {
        private const val STEAM_ALPHABET = "23456789BCDFGHJKMNPQRTVWXY"

        /**
         * The bytes of a Base32 (RFC 4648) secret; case, spaces, hyphens and "=" padding do not matter.
         * Throws IllegalArgumentException when it is not Base32 or empty.
         */
        @JvmStatic
        fun decodeSecret(secret: String): ByteArray {
            val key = secret.filterNot { it.isWhitespace() || it == '-' }.uppercase()
            val bytes = try {
                BaseEncoding.base32().decode(key)
            } catch (notBase32: IllegalArgumentException) {
                // Guava's message starts with its exception's class name; the sheet shows this one, worded as SecretKeyCodec's.
                val bad = key.firstOrNull { it !in 'A'..'Z' && it !in '2'..'7' && it != '=' }
                throw IllegalArgumentException(if (bad != null) "Invalid base32 character: '$bad'" else (notBase32.cause ?: notBase32).message)
            }
            require(bytes.isNotEmpty()) { "OTP secret is empty" }
            return bytes
        }
    }
}
