/*
 * A key that wraps a string. Equality compares the strings with xb.k.b, and the hash is the
 * string's own hash. A null key makes hashCode throw.
 */
package app.compose.runtime;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        boolean var = this == other;
        if (!var) {
            if (other instanceof OpaqueKey) {
                OpaqueKey parent = (OpaqueKey) other;
                boolean key = xb.k.b(this.key, parent.key);
                var = key;
            } else {
                var = false;
            }
        }
        return var;
    }

    @Override
    public int hashCode() {
        int key = this.key.hashCode();
        return key;
    }

    @Override
    public String toString() {
        String indentBase = a1.u_2.o(new StringBuilder("OpaqueKey(key="), key, ')');
        return indentBase;
    }
}
