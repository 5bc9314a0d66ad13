/*
 * Validates and holds one-time password settings: type, secret, hash algorithm, digit count,
 * period and counter. The main constructor assigns all fields and then rejects bad values with
 * IllegalArgumentException. The one-argument constructor fills in standard defaults. copy rebuilds
 * an instance through the main constructor, so its result is checked the same way.
 */
package app.passwords;

import xb.k;

/** Parameters for generating one-time passwords for a credential. */
public final class OtpParams {
    public OtpParams(
        final OtpType type,
        final String secret,
        final HashAlgorithm algorithm,
        final int digits,
        final long period,
        final long counter
    ) {
        this.type = type;
        this.secret = secret;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
        this.counter = counter;
        // A null secret throws NullPointerException at length(); an empty one fails this check.
        if (secret.length() <= 0) {
            throw new IllegalArgumentException("OtpParams.secret must not be empty");
        }
        // Accepts 6, 7 or 8; digits 9 fails with a message ending in "was 9".
        if (!(6 <= digits && digits < 9)) {
            throw new IllegalArgumentException("OtpParams.digits must be in 6..8, was " + digits);
        }
        // With i at 0, period must be at least 1 and counter may be 0.
        final int i = 0;

        if (period <= i) {
            throw new IllegalArgumentException("OtpParams.period must be > 0, was " + period);
        }
        if (counter < i) {
            throw new IllegalArgumentException("OtpParams.counter must be >= 0, was " + counter);
        }
    }

    /**
     * Defaults to TOTP with SHA1, 6 digits, a period of 30 and counter 0.
     */
    public OtpParams(final String secret) { this(OtpType.TOTP, secret, HashAlgorithm.SHA1, 6, 30L, 0L); }

    public final OtpType type;
    public final String secret;
    public final HashAlgorithm algorithm;
    public final int digits;
    public final long period;
    public final long counter;

    /**
     * Bit 2 keeps the source secret and bit 32 the source counter; when a bit is clear, the
     * argument is used. algorithm, digits and period always come from the source. For example,
     * copy(p, "ABC", 5, 1) keeps p's type and uses secret ABC and counter 5.
     */
    public static OtpParams copy(final OtpParams otpParams, String secret, long counter, final int mask) {
        // Without its bit, the type becomes STEAM
        final OtpType type = (mask & 1) != 0 ? otpParams.type : OtpType.STEAM;

        if ((mask & 2) != 0) {
            secret = otpParams.secret;
        }

        if ((mask & 32) != 0) {
            counter = otpParams.counter;
        }

        return new OtpParams(type, secret, otpParams.algorithm, otpParams.digits, otpParams.period, counter);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpParams)) return false;

        final var that = (OtpParams) other;
        if (type != that.type) return false;
        if (!k.b(secret, that.secret)) return false;
        if (algorithm != that.algorithm) return false;
        if (digits != that.digits) return false;
        if (period != that.period) return false;
        if (counter != that.counter) return false;
        return true;
    }

    @Override
    public int hashCode() {
        var $ = type.hashCode();
        $ = 31 * $ + secret.hashCode();
        $ = 31 * $ + algorithm.hashCode();
        $ = 31 * $ + digits;
        $ = 31 * $ + Long.hashCode(period);
        $ = 31 * $ + Long.hashCode(counter);
        return $;
    }

    public String toString() {
        return "OtpParams(type=" + type + ", " + "secret=" + secret + ", " + "algorithm=" + algorithm + ", " + "digits="
            + digits + ", " + "period=" + period + ", " + "counter=" + counter + ")";
    }
}
