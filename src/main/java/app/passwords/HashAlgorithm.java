package app.passwords;

/** The HMAC hash of a one-time password; stored by name in totp_algorithm. */
public enum HashAlgorithm implements passwords.OtpAlgorithm, FormErrors {
    SHA1,
    SHA256,
    SHA512;

    /**
     * The constant whose name matches, ignoring case. A null or unknown name gives SHA1, the
     * column's default.
     */
    public static HashAlgorithm parse(String name) {
        for (HashAlgorithm algorithm : values()) {
            if (algorithm.name().equalsIgnoreCase(name)) {
                return algorithm;
            }
        }
        return SHA1;
    }
}
