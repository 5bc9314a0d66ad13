// Stand-in: the storage androidx.collection's ScatterMap and ScatterSet share (final classes, internal fields), kept in their layout for the
// callers that walk it: a = metadata (one control byte per slot, 8 per long, below 0x80 = full; a sentinel group ends it), b = the keys;
// f = findInsertIndex (the slot of a key, or the inverted index of a slot it reserves), c(key) = contains, isEmpty. Slots are probed linearly.
package v0;

public abstract class ScatterTable {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    public long[] a;
    public Object[] b;
    private int capacity;
    private int used;
    private int size;

    ScatterTable() {
        init(7);
    }

    void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 8) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        write(newCapacity, 0xFFL);
        b = new Object[newCapacity];
        used = 0;
        size = 0;
        resized(newCapacity);
    }

    abstract void resized(int newCapacity);

    abstract void moved(Object[] oldValues, int from, int to);

    abstract Object[] values();

    private long control(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void write(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int start(Object key) {
        return ((key == null ? 0 : key.hashCode()) & 0x7fffffff) % capacity;
    }

    int find(Object key) {
        for (int i = 0, slot = start(key); i < capacity; i++, slot = (slot + 1) % capacity) {
            long control = control(slot);
            if (control == EMPTY) return -1;
            if (control < 0x80L && java.util.Objects.equals(b[slot], key)) return slot;
        }
        return -1;
    }

    public int f(Object key) {
        int found = find(key);
        if (found >= 0) return found;
        if (used + 1 > capacity * 7 / 8) {
            Object[] keys = b;
            Object[] values = values();
            long[] metadata = a;
            int old = capacity;
            init(old * 2 + 1);
            for (int slot = 0; slot < old; slot++) {
                if (((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                    int index = ~f(keys[slot]);
                    b[index] = keys[slot];
                    moved(values, slot, index);
                }
            }
        }
        int slot = start(key);
        while (control(slot) < 0x80L) slot = (slot + 1) % capacity;
        if (control(slot) == EMPTY) used++;
        write(slot, 0L);
        size++;
        return ~slot;
    }

    public boolean c(Object key) {
        return find(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    void delete(int slot) {
        write(slot, DELETED);
        b[slot] = null;
        size--;
    }

    void reset() {
        init(capacity);
    }
}
