// Top-bar action bodies on the item list; kind 11 is the search mode's clear button, shown while …
package vault;

/**
 * Top-bar action bodies on the item list; kind 11 is the search mode's clear button, shown while
 * the query is not empty.
 */
public final class PasswordSetupActions implements wb.f_2 {
    public final app.notes.ItemListViewModel viewModel;
    public final e2.q2_2 query;
    public final int kind;

    public PasswordSetupActions(app.notes.ItemListViewModel viewModel, e2.q2_2 query, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 11:
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else if (((CharSequence) this.query.getValue()).length() > 0) {
                    b2.q8_2.f(new app.vault2.DispatchThunk(14, this.viewModel), null, false, null, null,
                            app.vault.ui2.TopBarItems.cancelItem, composer, 1572864, 62);
                }
                return jb.o_2.a;
            default:
                throw new IllegalStateException("PasswordSetupActions kind " + this.kind);
        }
    }
}
