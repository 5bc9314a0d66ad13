// Stand-in: kotlin's EmptyMap under the name app.collect.EmptyMap (INSTANCE is the empty map); each member hands on to the real empty map of kotlin.collections.MapsKt.emptyMap()
package app.collect;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    private static final Map<Object, Object> EMPTY = MapsKt.emptyMap();

    private EmptyMap() {}

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return EMPTY.entrySet(); }
    @Override public boolean equals(Object other) { return EMPTY.equals(other); }
    @Override public int hashCode() { return EMPTY.hashCode(); }
    @Override public String toString() { return EMPTY.toString(); }
}
