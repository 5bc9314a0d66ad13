// A category card's content on the category list (ComposeBlock kind 0, kind 1): the tag's name and, for a tag that is not a default one,
// its delete button, which puts the tag in the entry state (the pending delete).
package app.vault;

/** A category card's content on the category list (ComposeBlock kind 0): the tag's name and its delete button (BinAndCategoryScreens.TagCard). */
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
        app.nav.BinAndCategoryScreens.TagCard(tag, entryState, e2.k0_2.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
