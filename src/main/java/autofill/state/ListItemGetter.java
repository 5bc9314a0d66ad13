/*
 * Holds a list and a kind; invoke turns its argument into an int and reads that index from the
 * list. All thirteen switch branches perform the same read, so kind never changes the outcome, and
 * the element read is discarded.
 */
package autofill.state;

import java.util.List;

/**
 * Index lambda over a list: looks up the item at the given index and always
 * returns null.
 */
public final class ListItemGetter implements wb.c_2 {
    /**
     * Stored, but only used to choose among identical branches.
     */
    public final int kind;
    /**
     * The constructor keeps the passed list itself, so later changes to that list are seen by
     * invoke.
     */
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // obj must be a Number, and intValue truncates it, so 2.7 reads index 2. An index
                // outside the list makes List.get throw IndexOutOfBoundsException, which is the
                // only visible effect of a call.
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 1: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 2: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 3: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 4: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 5: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 6: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 7: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 8: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 9: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 10: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            case 11: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
            default: {
                int n = ((Number) obj).intValue();
                items.get(n);
                break;
            }
        }
        return null;
    }
}
