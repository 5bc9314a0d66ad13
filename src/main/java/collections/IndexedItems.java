/*
 * Wraps a copied list with an index; equality, hashing and the text form depend on the list alone.
 */
package collections;

import java.util.ArrayList;

public final class IndexedItems {
    public final ArrayList items;
    public final int index;

    public IndexedItems(int index, ArrayList items) {
        // The copy keeps later changes to the caller's list from showing here, though the elements
        // themselves are shared.
        this.items = new ArrayList(items);
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IndexedItems)) {
            return false;
        }
        // index is ignored, so items built as (0, [a]) and (5, [a]) are equal.
        return this.items.equals(((IndexedItems) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + this.items + " }";
    }
}
