/*
 * Draws a SearchQuery's label with a single wc.b text call, for use as a dropdown item's text.
 */
package app.vault.ui2;

import app.passwords.SearchQuery;

import app.ui.wc;

public final class ItemContentLambda implements wb.e_2 {
    public final int kind;
    public final SearchQuery query;

    /**
     * AccountMenuContent creates kind 0 and ToolbarMenuContent creates kind 1; both branches of d
     * draw the same text.
     */
    public ItemContentLambda(SearchQuery query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    // The draw is skipped through composer.R() when the changed bits masked with 3
                    // equal 2 and composer.A() is true. A changed value of 2 or 6 qualifies; 3
                    // does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        wc.b(query.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    return jb.o_2.a;
                }
            default:
                {
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        wc.b(query.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    return jb.o_2.a;
                }
        }
    }
}
