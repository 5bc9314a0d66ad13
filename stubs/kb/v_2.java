// Stand-in: kotlin's EmptySet under the name kb.v_2; J is the real kotlin.collections.EmptySet
package kb;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class v_2 {
    public static final Set J = EmptySet.INSTANCE;

    private v_2() {}
}
