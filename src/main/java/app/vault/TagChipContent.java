// A category card's content on the category list (ComposeBlock kind 0, kind 1: the tag, its delete action on the entry state); not written yet, it belongs to that screen.
package app.vault;

/** A category card's content on the category list (ComposeBlock kind 0); not written yet, it belongs to that screen. */
public final class TagChipContent implements app.functions.ComposableContent {
    public final app.passwords.Tag tag;
    public final int kind;
    public final app.compose.runtime.MutableState entryState;

    public TagChipContent(app.passwords.Tag tag, int kind, app.compose.runtime.MutableState entryState) {
        this.tag = tag;
        this.kind = kind;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("TagChipContent kind " + kind + " is not written");
    }
}
