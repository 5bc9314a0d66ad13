// Stand-in: kotlin's EmptyMap under the name kb.u_2; J is the real empty map of kotlin.collections.MapsKt.emptyMap()
package kb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map J = MapsKt.emptyMap();

    private u_2() {}
}
