package app.passwords;

/** The kind of one-time password a credential generates; stored by name in otp_type. */
public enum OtpType implements passwords.OtpMode, FormState {
    TOTP,
    HOTP,
    STEAM
}
