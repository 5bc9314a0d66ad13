// Stand-in: kotlin's EmptyList under the name collections.EmptyLists; INSTANCE is the real kotlin.collections.EmptyList
package collections;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {}
}
