// Stand-in: androidx.collection.ScatterSet under the name app.scatter.ReadOnlyObjectSet, in its storage layout (metadata: one control byte per slot, below 0x80 = full; keys: the elements)
package app.scatter;

public abstract class ReadOnlyObjectSet {
    public long[] metadata;
    public Object[] keys;
}
