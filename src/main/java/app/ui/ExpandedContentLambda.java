// The tag list's search bar navigation button (kind 22): "Close search" hides the field and clears the query (DismissAction2 0).
package app.ui;

/** The tag list's search bar navigation button (kind 22): "Close search" hides the field and clears the query (DismissAction2 0). */
public final class ExpandedContentLambda implements wb.e_2 {
    public final app.compose.runtime.MutableValue searchShown;
    public final int kind;
    public final app.notes.TagFilterViewModel viewModel;

    public ExpandedContentLambda(app.compose.runtime.MutableValue searchShown, int kind, app.notes.TagFilterViewModel viewModel) {
        this.searchShown = searchShown;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            wb.a_2 onClose = wb.a_2.of(new app.vault.ui2.DismissAction2(viewModel, (app.compose.runtime.MutableState) searchShown, 0));
            q8_2.f(onClose, null, false, null, null, app.vault.ui2.ToolbarItems.closeSearchItem, composer, 1572864, 62);
        }
        return jb.o_2.a;
    }
}
