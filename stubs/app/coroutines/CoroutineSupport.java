// Stand-in: kotlinx.coroutines' launch and SendChannel.close under the name app.coroutines.CoroutineSupport; each member hands on to the real one.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineSupport {
    private CoroutineSupport() {}

    public static hc.r1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return hc.b0_2.u(scope, context, block, mask); }

    /** close() with no cause. */
    public static boolean close(SendChannel channel) { return channel.close(null); }
}
