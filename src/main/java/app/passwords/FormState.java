// The name the manual 2FA sheet gives the one-time password kind it holds; every value is an OtpType.
package app.passwords;

/** The name the manual 2FA sheet gives the one-time password kind it holds; every value is an OtpType. */
public interface FormState {
    String name();
}
