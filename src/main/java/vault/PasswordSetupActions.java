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
                    wb.a_2<Object> onClear = () -> {
                        this.viewModel.setSearchQuery("");
                        return jb.o_2.a;
                    };
                    b2.q8_2.f(onClear, null, false, null, null, o2.i_2.d(-1826595563,
                            new app.ui.l5_2(app.camera.IconLibrary.getCloseIcon(), "Clear", null, 20), composer), composer, 196608, 30);
                }
                return jb.o_2.a;
            default:
                throw new IllegalStateException("PasswordSetupActions kind " + this.kind);
        }
    }
}
