// Stand-in: kotlinx.coroutines.withContext under the name dispatching.ContextSwitch.withContext (block a project suspend lambda, explicit continuation).
package dispatching

import hc.Refs
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object ContextSwitch {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, c: Continuation<*>): Any? =
        Refs.start(c) { kotlinx.coroutines.withContext(context) { Refs.call2(block, this) } }
}
