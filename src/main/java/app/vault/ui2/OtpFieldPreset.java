package app.vault.ui2;

/**
 * The add-field preset for a one-time-password (TOTP) field, offered for every credential type that lists it.
 */
public final class OtpFieldPreset extends qa.b_2 {
    public static final OtpFieldPreset INSTANCE = new OtpFieldPreset();

    private OtpFieldPreset() {}
}
