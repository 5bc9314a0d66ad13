// Stand-in: kotlinx.coroutines.flow.internal.NopCollector under the name lc.s_2; J is it as a kc.i_2.
package lc;

import kotlinx.coroutines.flow.internal.NopCollector;

public final class s_2 {
    public static final kc.i_2 J = kc.i_2.of(NopCollector.INSTANCE);

    private s_2() {}
}
