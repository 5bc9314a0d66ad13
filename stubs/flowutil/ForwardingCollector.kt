// Stand-in: kotlinx.coroutines.flow's map and transformWhile collectors (R8-merged) under the name flowutil.ForwardingCollector.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flowutil

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class ForwardingCollector(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>, transform: suspend (Any?) -> Any?) : this(downstream, 3, transform)

    override suspend fun emit(value: Any?) {
        if (kind == 7) {
            if (!(first as suspend FlowCollector<Any?>.(Any?) -> Boolean).invoke(second as FlowCollector<Any?>, value)) throw AbortFlowException(this)
        } else {
            (first as FlowCollector<Any?>).emit((second as suspend (Any?) -> Any?).invoke(value))
        }
    }
}
