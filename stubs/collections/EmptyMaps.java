// Stand-in: kotlin's EmptyMap under the name collections.EmptyMaps; INSTANCE is the real empty map of kotlin.collections.MapsKt.emptyMap()
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {}
}
