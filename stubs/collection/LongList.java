// Stand-in: androidx.collection's MutableLongList under the name collection.LongList: its content array and size as fields (the real fields are content and _size, so it cannot be the real class).
package collection;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) { this.content = new long[initialCapacity]; }

    public LongList() { this(16); }
}
