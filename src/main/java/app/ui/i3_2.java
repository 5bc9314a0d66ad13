// The key lambda of a lazy list built from a list: the key of the item at an index is the key function applied to that item (kinds 3, 4 and 9 differ only in the list they serve).
package app.ui;

import java.util.List;

public final class i3_2 implements wb.c_2 {
    public final wb.c_2 key;
    public final int kind;
    public final List items;

    public i3_2(wb.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
