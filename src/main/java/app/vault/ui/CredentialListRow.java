/*
 * Fills a LazyRow with one entry per credential. The list size becomes the item count, and a
 * CredentialListItem built from the same list, options, selection and padding supplies each
 * entry's content.
 */
package app.vault.ui;

import app.importer.ImportFieldOptions;
import jb.o_2;
import wb.c_2;
import xb.k;

import java.util.HashSet;
import java.util.List;

public final class CredentialListRow implements c_2 {

    public final Object items;

    public final ImportFieldOptions options;

    public final HashSet selection;

    public final float padding;

    public CredentialListRow(List list, ImportFieldOptions importFieldOptions, HashSet hashSet, float f) {
        this.items = list;
        this.options = importFieldOptions;
        this.selection = hashSet;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj) {
        h1.f_2 lazyRowScope = (h1.f_2) obj;
        k.f(lazyRowScope, "$this$LazyRow");
        Object obj2 = this.items;
        // The size is read from the same list object that CredentialListItem later indexes, so the
        // count and the lookups agree as long as the list is not changed in between.
        int size = ((List) obj2).size();
        e2.d_2 keyProvider = new e2.d_2(2, obj2);
        CredentialListItem itemContent = new CredentialListItem((List) obj2, this.options, this.selection, this.padding);
        lazyRowScope.b(size, null, keyProvider, new o2.d_2(802480018, itemContent, true));
        return o_2.a;
    }
}
