package app.vault.ui2;

/**
 * A scan-from-photo target offered for one credential type beside UsernameType, PasswordDestination,
 * UrlDestination and NotesDestination: a custom field with this label, its value hidden (masked)
 * when {@link #hidden} is true.
 */
public final class LabeledFieldPreset extends qa.b_2 {
    public final String label;
    public final boolean hidden;

    public LabeledFieldPreset(String label, boolean hidden) {
        this.label = label;
        this.hidden = hidden;
    }
}
