package app.wrapper;

import app.passwords.CredentialType;

/** Reads the type name passed to the editor; a null or unknown name gives LOGIN. */
public final class CredentialTypeParser {
    public static CredentialType parseType(String name) {
        return CredentialType.parse(name);
    }
}
