// Stand-in: kotlin's EmptyMap under the name app.kotlin.collections.EmptyMap; INSTANCE is the real empty map of kotlin.collections.MapsKt.emptyMap()
package app.kotlin.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {}
}
