// What the manual 2FA sheet's setup key field shows of the key typed so far: nothing yet, a key it can use (BASE32 or an otpauth:// URI), or one it can't.
package app.status;

/** What the manual 2FA sheet's setup key field shows of the key typed so far: nothing yet, a key it can use, or one it can't. */
public enum SecretStatus {
    EMPTY,
    VALID,
    INVALID;

    /** The status of [key]: a BASE32 secret or an otpauth:// URI is valid. */
    public static SecretStatus of(String key) {
        String trimmed = key.trim();
        if (trimmed.isEmpty()) return EMPTY;
        if (app.otp.ParsedOtpUri.parse(trimmed) != null) return VALID;
        try {
            app.otp.OtpGenerator.decodeSecret(trimmed);
            return VALID;
        } catch (IllegalArgumentException notBase32) {
            return INVALID;
        }
    }
}
