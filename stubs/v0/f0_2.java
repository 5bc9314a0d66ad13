// Stand-in: androidx.collection.MutableObjectList (foundation 1.8 text context menu lists): a = content, b = size, a(e) = add, h = isEmpty, k = removeAt, c = the cached list view; it is an app.compose.ItemList.
package v0;

public final class f0_2 implements app.compose.ItemList {
    public Object[] a = new Object[16];
    public int b;
    public bd.b_2 c;

    @Override
    public final boolean add(Object element) {
        return a(element);
    }

    public final boolean a(Object element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = element;
        return true;
    }

    public final boolean h() {
        return b == 0;
    }

    public final Object k(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
