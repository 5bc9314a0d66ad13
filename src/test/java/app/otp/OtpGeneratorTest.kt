/*
 * Checks the authenticator code generator against fixed known values: TOTP at two times, HOTP at
 * counters 0 and 1, the seconds left in a period, and the shape of Steam codes. Time-based cases
 * pass the time in milliseconds.
 */
package app.otp

import app.passwords.HashAlgorithm
import app.passwords.OtpParams
import app.passwords.OtpType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Authenticator codes: the RFC 6238 / 4226 test values, the period countdown and Steam's alphabet. */
class OtpGeneratorTest {
    private val generator = OtpGenerator()
    private val secret = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ" // "12345678901234567890"

    @Test
    fun totpAndHotpMatchTheRfcValues() {
        val totp = OtpParams(OtpType.TOTP, secret, HashAlgorithm.SHA1, 8, 30L, 0L)
        assertEquals("94287082", generator.generate(totp, 59_000L))
        assertEquals("07081804", generator.generate(totp, 1_111_111_109_000L))
        assertEquals(1, generator.remainingSeconds(totp, 59_000L))
        assertEquals("755224", generator.generate(OtpParams(OtpType.HOTP, secret, HashAlgorithm.SHA1, 6, 30L, 0L)))
        // 287082 is the last six digits of 94287082, the code at 59 s. 59 / 30 gives time step 1,
        // the same counter this HOTP case uses.
        assertEquals("287082", generator.generate(OtpParams(OtpType.HOTP, secret, HashAlgorithm.SHA1, 6, 30L, 1L)))
    }

    @Test
    fun steamCodesAreFiveCharactersOfItsAlphabet() {
        // The params ask for 6 digits, yet the code must be 5 characters long.
        val code = generator.generate(OtpParams(OtpType.STEAM, secret, HashAlgorithm.SHA1, 6, 30L, 0L), 59_000L)
        assertTrue(code, code.length == 5 && code.all { it in "23456789BCDFGHJKMNPQRTVWXY" })
    }
}
