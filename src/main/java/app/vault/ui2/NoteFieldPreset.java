package app.vault.ui2;

/**
 * The add-field preset for a notes field, offered for every credential type that lists it.
 */
public final class NoteFieldPreset extends qa.b_2 {
    public static final NoteFieldPreset INSTANCE = new NoteFieldPreset();

    private NoteFieldPreset() {}
}
