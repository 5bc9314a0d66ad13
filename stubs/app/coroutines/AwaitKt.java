// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name app.coroutines.AwaitKt; hands on to hc.b0_2.u (bit 0 of mask: default context).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AwaitKt {
    private AwaitKt() {}

    public static hc.r1_2 launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return hc.b0_2.u(scope, context, block, mask); }
}
