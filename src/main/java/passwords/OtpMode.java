package passwords;

import app.passwords.OtpType;

/** The name the OTP settings give the one-time password kind; every value is an OtpType. */
public interface OtpMode {
    OtpMode TOTP = OtpType.TOTP;
    OtpMode HOTP = OtpType.HOTP;

    String name();
}
