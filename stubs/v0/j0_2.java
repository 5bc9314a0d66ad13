// Stand-in: androidx.collection.MutableScatterMap under the name v0.j0_2, in its storage layout (see v0.ScatterTable: a = metadata,
// b = keys); c = values, g = get, k = remove, a() = clear
package v0;

public final class j0_2 extends ScatterTable {
    public Object[] c;

    @Override
    void resized(int newCapacity) {
        c = new Object[newCapacity];
    }

    @Override
    void moved(Object[] oldValues, int from, int to) {
        c[to] = oldValues[from];
    }

    @Override
    Object[] values() {
        return c;
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public Object k(Object key) {
        int slot = find(key);
        if (slot < 0) return null;
        Object value = c[slot];
        delete(slot);
        c[slot] = null;
        return value;
    }

    public void a() {
        reset();
    }
}
