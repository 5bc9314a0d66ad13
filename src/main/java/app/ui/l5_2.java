// Composable lambda bodies with three captured values; kind picks the body. Kind 19 is a …
package app.ui;

/**
 * Composable lambda bodies with three captured values; kind picks the body. Kind 19 is a
 * formatting button (an icon button running its click action), 20 that button's icon, 22 the vault home's search field.
 */
public final class l5_2 implements wb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l5_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 19:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    q8_2.f((wb.a_2) this.first, null, false, null, null,
                            o2.i_2.d(-802617406, new l5_2(this.second, this.third, null, 20), composer), composer, 196608, 30);
                }
                return jb.o_2.a;
            case 20:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b((h3.f_2) this.first, (String) this.second, null, 0L, composer, 0, 12);
                }
                return jb.o_2.a;
            case 22: {
                // The vault home's search field (the top bar's title while searching): the query, focused through the requester.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    app.notes.ItemListViewModel viewModel = (app.notes.ItemListViewModel) this.second;
                    wb.c_2<Object, Object> onQueryChange = query -> {
                        viewModel.setSearchQuery((String) query);
                        return jb.o_2.a;
                    };
                    long transparent = b3.u_2.f;
                    ec_2 colors = ic_2.c(transparent, transparent, transparent, transparent, 0L, composer, 2147477455);
                    app.camera.IconLibrary.compactField((String) ((e2.q2_2) this.third).getValue(), onQueryChange,
                            z2.d_2.j(f1.u1_2.d(u2.p_2.a, 1.0F), (z2.u_2) this.first), false, null, app.vault.ui2.TopBarItems.titleItem,
                            null, null, null, true, 0, 0, null, colors, composer, 12582912, 4063096);
                }
                return jb.o_2.a;
            }
            default:
                throw new IllegalStateException("l5_2 kind " + this.kind);
        }
    }
}
