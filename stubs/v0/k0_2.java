// Stand-in: androidx.collection.MutableScatterSet under the name v0.k0_2, in its storage layout (see v0.ScatterTable: a = metadata,
// b = elements); add, l and i = remove, b() and clear() = clear
package v0;

public final class k0_2 extends ScatterTable {
    @Override
    void resized(int newCapacity) {
    }

    @Override
    void moved(Object[] oldValues, int from, int to) {
    }

    @Override
    Object[] values() {
        return null;
    }

    public boolean add(Object element) {
        int index = f(element);
        if (index >= 0) return false;
        b[~index] = element;
        return true;
    }

    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) return false;
        delete(slot);
        return true;
    }

    public boolean i(Object element) {
        return l(element);
    }

    public void b() {
        reset();
    }

    public void clear() {
        reset();
    }
}
