// Stand-in: kotlinx.coroutines' flow internals under app.secretkey.coroutines names: NullSurrogate.VALUE is the real NULL symbol that
// channel-based operators send for null; SuspendSignal is what a first()-style collector throws to stop collecting (the real
// AbortFlowException is final), ResultHolder the cell it fills first
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.secretkey.coroutines

import java.util.concurrent.CancellationException

object NullSurrogate {
    @JvmField val VALUE: Any = kotlinx.coroutines.flow.internal.NULL
}

class ResultHolder {
    @JvmField var result: Any? = null
}

class SuspendSignal(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
