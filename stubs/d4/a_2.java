// Stand-in: foundation's NearestRangeKeyIndexMap (internal) under the name d4.a_2, filled by its caller: a = keysStartIndex, b = the key-to-index map, c = the keys array.
package d4;

public final class a_2 {
    public int a;
    public Object b;
    public Object c;
}
