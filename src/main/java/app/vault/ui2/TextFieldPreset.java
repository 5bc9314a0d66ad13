package app.vault.ui2;

/**
 * The add-field preset for a plain text custom field, offered for every credential type that lists it.
 */
public final class TextFieldPreset extends qa.b_2 {
    public static final TextFieldPreset INSTANCE = new TextFieldPreset();

    private TextFieldPreset() {}
}
