// Stand-in: kotlin's EmptySet under the name collections.ForceUpdate; INSTANCE is the real kotlin.collections.EmptySet
package collections;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class ForceUpdate {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private ForceUpdate() {}
}
