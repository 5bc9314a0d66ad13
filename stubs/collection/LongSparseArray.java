// Stand-in: androidx.collection.LongSparseArray under the name collection.LongSparseArray; it is the real class (the one-argument null constructor is its default-capacity constructor).
package collection;

public class LongSparseArray extends androidx.collection.LongSparseArray<Object> {
    public LongSparseArray(int initialCapacity) { super(initialCapacity); }

    public LongSparseArray(Object defaultCapacityMarker) { super(10); }
}
