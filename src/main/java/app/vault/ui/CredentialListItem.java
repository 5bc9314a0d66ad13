/*
 * Draws one credential of a list inside a lazy row. It is given the item scope, an index, a
 * composer and change flags. It finds the credential at that index in the shared list and draws it
 * through ComponentsKt.showCredentialList with the shared field options and selection set.
 */
package app.vault.ui;

import app.importer.ImportFieldOptions;
import app.passwords.Credential;
import app.ui.importer.ComponentsKt;
import f1.u1_2;
import jb.o_2;
import wb.g_2;

import java.util.HashSet;
import java.util.List;

public final class CredentialListItem implements g_2 {

    public final Object items;

    public final ImportFieldOptions options;

    public final HashSet selection;

    public final float padding;

    public CredentialListItem(List list, ImportFieldOptions importFieldOptions, HashSet hashSet, float f) {
        this.items = list;
        this.options = importFieldOptions;
        this.selection = hashSet;
        this.padding = f;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.b_2 lazyItemScope = (h1.b_2) obj;
        int index = ((Number) obj2).intValue();
        e2.k0_2 composer = (e2.k0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // The bit groups at masks 6 and 48 are filled from composer.f and composer.d only when the
        // caller left them zero. For example, changed = 0 with both calls false gives i = 2 | 16 =
        // 18, and 18 & 147 = 18, not 146, so the second argument here is true.
        if (composer.O(i & 1, (i & 147) != 146)) {
            // index must lie inside the list, or List.get throws; items is declared Object and is
            // cast back to List on each call.
            Credential credential = (Credential) ((List) this.items).get(index);
            composer.X(651267815);
            u2.s_2 padded = u1_2.m(u2.p_2.a, this.padding);
            u2.s_2 itemModifier = u1_2.c(padded, 1.0f);
            ComponentsKt.showCredentialList(credential, this.options, this.selection, itemModifier, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return o_2.a;
    }
}
