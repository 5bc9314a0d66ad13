// Stand-in: androidx.collection.MutableScatterSet under the name app.scatter.ObjectSet: add, insert (plusAssign), clear hand on to v0.k0_2 (the same set in the same layout), whose arrays it shows
package app.scatter;

public final class ObjectSet extends ReadOnlyObjectSet {
    private final v0.k0_2 real = new v0.k0_2();

    public ObjectSet() { sync(); }

    private void sync() { metadata = real.a; keys = real.b; }

    public boolean add(Object element) { boolean added = real.add(element); sync(); return added; }

    public void insert(Object element) { add(element); }

    public void clear() { real.clear(); sync(); }
}
