/*
 * Turns the text of a scanned otpauth URI into an issuer, an account and the OtpParams the
 * generator needs, or into null when anything in it does not fit. parse checks the scheme and host
 * and picks the type. It runs the secret through OtpGenerator.decodeSecret, so a key that cannot
 * be decoded rejects the URI, and it splits the path label at its first colon. Every
 * RuntimeException inside parse ends as null, so callers only test for null.
 */
package app.otp;

import android.net.Uri;

import app.passwords.HashAlgorithm;
import app.passwords.OtpParams;
import app.passwords.OtpType;
import java.util.Locale;
import java.util.Objects;

/**
 * One otpauth:// URI as a scanned QR code carries it: otpauth://totp/Issuer:account?secret=…&issuer=…
 * (&algorithm, digits, period, counter); encoder=steam marks a Steam code.
 */
public final class ParsedOtpUri {
    public final String issuer;
    public final String account;
    public final OtpParams otpParams;

    public ParsedOtpUri(String issuer, String account, OtpParams otpParams) {
        this.issuer = issuer;
        this.account = account;
        this.otpParams = otpParams;
    }

    /** Null when the text is no otpauth URI or its values are not valid. */
    public static ParsedOtpUri parse(String text) {
        // A null text, an unknown host or algorithm name passed to valueOf, and a digits, period
        // or counter that is not an integer all throw in here and come back as null.
        try {
            Uri uri = Uri.parse(text.trim());
            String host = uri.getHost();
            if (!"otpauth".equalsIgnoreCase(uri.getScheme()) || host == null) {
                return null;
            }
            OtpType type = "steam".equalsIgnoreCase(uri.getQueryParameter("encoder")) ? OtpType.STEAM : OtpType.valueOf(host.toUpperCase(Locale.ROOT));
            String secret = uri.getQueryParameter("secret");
            if (secret == null) {
                return null;
            }
            // A secret that is no Base32 makes the URI invalid (IllegalArgumentException).
            OtpGenerator.decodeSecret(secret);
            // Example: path /Mail:bob gives label Mail:bob and colon 4, so account is bob and
            // issuer is Mail unless an issuer parameter is present, which then wins.
            String label = uri.getPath() == null ? "" : uri.getPath().replaceFirst("^/", "");
            int colon = label.indexOf(':');
            String account = (colon >= 0 ? label.substring(colon + 1) : label).trim();
            String issuer = uri.getQueryParameter("issuer");
            if (issuer == null) {
                issuer = colon >= 0 ? label.substring(0, colon).trim() : "";
            }
            String algorithm = uri.getQueryParameter("algorithm");
            // Steam codes always have 5 characters; their digits stay at the default.
            int digits = type == OtpType.STEAM ? 6 : number(uri.getQueryParameter("digits"), 6);
            // Only spaces are removed and the rest is uppercased; hyphens and other whitespace
            // stay in the stored secret and are dropped again by decodeSecret each time a code is
            // generated.
            OtpParams params = new OtpParams(type, secret.replace(" ", "").toUpperCase(Locale.ROOT),
                    algorithm == null ? HashAlgorithm.SHA1 : HashAlgorithm.valueOf(algorithm.toUpperCase(Locale.ROOT)),
                    digits, number(uri.getQueryParameter("period"), 30), number(uri.getQueryParameter("counter"), 0));
            return new ParsedOtpUri(issuer, account, params);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public boolean equals(Object other) {
        return other instanceof ParsedOtpUri && issuer.equals(((ParsedOtpUri) other).issuer)
                && account.equals(((ParsedOtpUri) other).account) && otpParams.equals(((ParsedOtpUri) other).otpParams);
    }

    public int hashCode() {
        return Objects.hash(issuer, account, otpParams);
    }

    /**
     * A missing parameter takes the fallback; one that is present but not an integer throws
     * NumberFormatException, which parse turns into null.
     */
    private static int number(String value, int fallback) {
        return value == null ? fallback : Integer.parseInt(value);
    }
}
