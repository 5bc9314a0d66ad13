package app.vault.ui2;

/**
 * The add-field preset for a hidden (masked) custom field, offered for every credential type that lists it.
 */
public final class HiddenFieldPreset extends qa.b_2 {
    public static final HiddenFieldPreset INSTANCE = new HiddenFieldPreset();

    private HiddenFieldPreset() {}
}
