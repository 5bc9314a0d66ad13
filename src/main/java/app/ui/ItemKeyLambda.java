// The per-index key of items(list, key): the key selector applied to the item at the index. kind only names the list.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The per-index key of items(list, key): the key selector applied to the item at the index. kind only names the list. */
public final class ItemKeyLambda implements wb.c_2 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
