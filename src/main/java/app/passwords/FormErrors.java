// The name the manual 2FA sheet gives the one-time password hash it holds; every value is a HashAlgorithm.
package app.passwords;

/** The name the manual 2FA sheet gives the one-time password hash it holds; every value is a HashAlgorithm. */
public interface FormErrors {
    String name();
}
