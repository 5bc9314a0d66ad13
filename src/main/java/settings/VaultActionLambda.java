// The tag list's search bar action (kind 10): "Clear search" empties the query (RetryAction 2), shown while the query is not empty.
package settings;

/** The tag list's search bar action (kind 10): "Clear search" empties the query (RetryAction 2), shown while the query is not empty. */
public final class VaultActionLambda implements wb.f_2 {
    public final app.notes.TagFilterViewModel viewModel;
    public final app.compose.runtime.ObservableValue query;
    public final int kind;

    public VaultActionLambda(app.notes.TagFilterViewModel viewModel, app.compose.runtime.ObservableValue query, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else if (((CharSequence) query.getValue()).length() > 0) {
            wb.a_2 onClear = wb.a_2.of(new app.vault.ui2.RetryAction(viewModel, 2));
            app.ui.q8_2.f(onClear, null, false, null, null, app.vault.ui2.ToolbarItems.clearItem, composer, 1572864, 62);
        }
        return jb.o_2.a;
    }
}
