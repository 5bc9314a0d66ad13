// Stand-in: androidx.collection's ObjectListMutableList (MutableObjectList.asMutableList) under the name bd.b_2; kind 2 is the list view over a v0.f0_2
package bd;

public final class b_2 extends java.util.AbstractList<Object> {
    private final v0.f0_2 list;

    public b_2(int kind, v0.f0_2 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) throw new IndexOutOfBoundsException("Index " + index + ", size " + list.b);
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
