// Stand-in: kotlinx.coroutines.flow's combine(flows) { values -> transform(values…) } under the name c2.v0_2 (the flows, then the project's
// suspend lambda taking one value per flow, here a Function4 over three flows); collecting hands on to the real combine.
@file:Suppress("UNCHECKED_CAST")
package c2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class v0_2(flows: Array<kc.h_2>, transform: Function4<*, *, *, *, *>) : kc.Flows(combine(flows.map { it as Flow<Any?> }) { v ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], nb.c_2.of(c)) }
})
