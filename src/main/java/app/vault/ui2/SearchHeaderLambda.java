// Top bar slots of the tag screen that read its view model; kind 0 clears the selection, 1 is the search field's placeholder, 2 the title.
package app.vault.ui2;

/**
 * Top bar slots of the tag screen that read its view model. Kind 0 is the selection bar's navigation button: it clears the
 * selection. Kind 1 is the search field's placeholder, whose text the code does not give, so it draws nothing. Kind 2 is the
 * default bar's title: the view model's title.
 */
public final class SearchHeaderLambda implements wb.e_2 {
    public final app.notes.TagFilterViewModel viewModel;
    public final int kind;

    public SearchHeaderLambda(app.notes.TagFilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (kind == 0) {
            wb.a_2 onClick = () -> {
                viewModel.getSelectedIds().setValue(kotlin.collections.SetsKt.emptySet());
                return jb.o_2.a;
            };
            app.ui.q8_2.f(onClick, null, false, null, null, ToolbarItems.clearSelectionItem, composer, 1572864, 62);
        } else if (kind == 2) {
            app.ui.wc.b(viewModel.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return jb.o_2.a;
    }
}
