/*
 * Provides a single Flow whose collect behaviour is chosen by kind, with delegate and payload
 * holding the upstream and the helper that kind needs. The primary constructor accepts any kind,
 * while the two secondary ones fix kind 2, which runs an action on start and then collects a state
 * flow, and kind 4, which combines three flows. Kinds 0, 5 and the fallback wrap the downstream
 * collector in a ForwardingCollector, each with its own tag and mapper. Kinds 1 and 6 use
 * dedicated collectors. Kind 3 collects another SuspendWrapper and ends quietly when its own step
 * collector aborts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.autofill.ui

import flowutil.ForwardingCollector
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.onStart
import mapping.StateMapper
import security.MappedStateCollector
import security.SecurityStateMapper
import security.SecurityStepHandler
import vault.VaultFlowMapper
import vault.VaultListCollector
import vault.VaultListSource
import kotlin.coroutines.coroutineContext

class SuspendWrapper : Flow<Any?> {
    val kind: Int
    val delegate: Any?
    val payload: Any?

    constructor(delegate: Flow<*>, payload: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
        this.payload = payload
    }

    // Runs the action before the state flow is collected.
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: MutableStateFlow<*>) {
        kind = 2
        payload = action
        delegate = upstream
    }

    // Emits the transform of the latest values of the given flows.
    constructor(flows: Array<Flow<*>>, transform: suspend (Any?, Any?, Any?) -> Any?) {
        kind = 4
        delegate = flows
        payload = transform
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (delegate as Flow<*>).collect(ForwardingCollector(collector, 3, payload as ValueMapper))
            1 -> (delegate as Flow<*>).collect(MappedStateCollector(collector, payload as SecurityStateMapper))
            2 -> (delegate as Flow<Any?>)
                .onStart(payload as suspend FlowCollector<Any?>.() -> Unit)
                .collect(collector)
            3 -> {
                val upstream = delegate as SuspendWrapper
                // The step wraps both the handler and the downstream collector, and its identity
                // is what the catch below compares against the abort's owner.
                val step = ForwardingCollector(payload as SecurityStepHandler, 7, collector)
                try {
                    upstream.collect(step)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly
                    if (e.owner !== step) {
                        throw e
                    }
                    // Even after a quiet abort, a CancellationException is still thrown if the
                    // collecting coroutine has been cancelled.
                    coroutineContext.ensureActive()
                }
            }
            4 -> {
                val flows = delegate as Array<Flow<Any?>>
                // Only the first three flows of the array are combined, so an array with fewer
                // than three throws an index exception.
                combine(flows[0], flows[1], flows[2], payload as suspend (Any?, Any?, Any?) -> Any?)
                    .collect(collector)
            }
            5 -> (delegate as Flow<*>).collect(ForwardingCollector(collector, 11, payload as VaultFlowMapper))
            6 -> (delegate as Flow<*>).collect(VaultListCollector(collector, payload as VaultListSource))
            else -> (delegate as Flow<*>).collect(ForwardingCollector(collector, 13, payload as StateMapper))
        }
    }
}
