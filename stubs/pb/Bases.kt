// Stand-in bases: the real ContinuationImpl / SuspendLambda / RestrictedSuspendLambda whose invokeSuspend hands the raw result on to n(..), the name pb.c_2, pb.i_2 and pb.h_2 use (Kotlin, so Kotlin subclasses see invokeSuspend implemented).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package pb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class ContinuationN : ContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion)
    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}

abstract class LambdaN : SuspendLambda {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}

abstract class RestrictedLambdaN : RestrictedSuspendLambda {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
