// Stand-in: the R8 outline of one data-class hashCode step under the name hashing.Hashing: (Integer.hashCode(value) + hash) * multiplier
package hashing;

public final class Hashing {
    public static int mixInt(int value, int hash, int multiplier) { return (Integer.hashCode(value) + hash) * multiplier; }
}
