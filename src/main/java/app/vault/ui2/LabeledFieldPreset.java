package app.vault.ui2;

/**
 * An add-field preset offered for one credential type: a custom field with this label, its value
 * hidden (masked) when {@link #hidden} is true.
 */
public final class LabeledFieldPreset extends qa.b_2 {
    public final String label;
    public final boolean hidden;

    public LabeledFieldPreset(String label, boolean hidden) {
        this.label = label;
        this.hidden = hidden;
    }
}
