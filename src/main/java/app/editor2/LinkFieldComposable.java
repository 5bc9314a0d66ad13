/*
 * Keeps a set of MarkdownText arguments and replays them each time d is invoked, returning
 * jb.o_2.a.
 */
package app.editor2;

/**
 * Calls MarkdownText again with the arguments it was first called with.
 */
public final class LinkFieldComposable implements wb.e_2 {
    public final h3.f_2 textFieldState;
    public final String labelText;
    public final wb.a_2 action;
    public final String placeholder;
    public final int changedFlags;
    public final int bitmask;

    public LinkFieldComposable(h3.f_2 textFieldState, String labelText, wb.a_2 action, String placeholder,
            int changedFlags, int bitmask) {
        this.textFieldState = textFieldState;
        this.labelText = labelText;
        this.action = action;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.bitmask = bitmask;
    }

    /**
     * The changed argument is ignored, and composerArg must be an e2.k0_2 or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object d(Object composerArg, Object changed) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        // The stored changedFlags get bit 0 set before they pass through e2.s_2.E, so 4 becomes 5
        // first, while bitmask is passed on unchanged.
        int flags = e2.s_2.E(changedFlags | 1);
        MarkdownEditor.MarkdownText(textFieldState, labelText, action, placeholder, composer, flags, bitmask);
        return jb.o_2.a;
    }
}
