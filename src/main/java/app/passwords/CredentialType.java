package app.passwords;

/**
 * The kind of a credential; stored by name in the type column. The screens pick icons, presets and
 * field lists by ordinal, so the nine constants keep this order.
 */
public enum CredentialType implements PasswordScanResult {
    LOGIN("Login", "Logins"),
    SECURE_NOTE("Secure Note", "Secure Notes"),
    CREDIT_CARD("Credit Card", "Credit Cards"),
    IDENTITY("Identity", "Identities"),
    BANK_ACCOUNT("Bank Account", "Bank Accounts"),
    DATABASE("Database", "Databases"),
    EMAIL("Email", "Email Accounts"),
    SERVER("Server", "Servers"),
    OTHER("Other", "Other");

    /** The text shown beside the type icon; label is the same text. */
    public final String displayName;
    public final String label;
    /** The tag a new credential of this type starts with. */
    public final String defaultTag;

    CredentialType(String displayName, String defaultTag) {
        this.displayName = displayName;
        this.label = displayName;
        this.defaultTag = defaultTag;
    }

    /**
     * The constant whose name matches, ignoring case. A null or unknown name gives LOGIN, the
     * column's default.
     */
    public static CredentialType parse(String name) {
        for (CredentialType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return LOGIN;
    }
}
