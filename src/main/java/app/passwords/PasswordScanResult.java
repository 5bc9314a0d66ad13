package app.passwords;

/** The name the credential list rows give a credential's type; every value is a CredentialType. */
public interface PasswordScanResult {
}
