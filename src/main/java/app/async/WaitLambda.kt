/*
 * Runs a suspend body that waits once on source and then finishes. caseIndex is kept only so that
 * copies made by l carry it along, and both branches behave the same. d makes a fresh instance
 * through l and starts it with n. n sets label to 1 before calling source.await, so a resume after
 * suspension skips the call and returns jb.o_2.a.
 */
package app.async

/**
 * The base is constructed with 2 and the completion. source is shared by every copy that l
 * creates.
 */
class WaitLambda(val source: Awaitable, objectCreatorCompletion: nb.c_2<Any?>, val caseIndex: Int) : pb.i_2(2, objectCreatorCompletion), wb.e_2 {
    var label: Int = 0

    override fun d(value: Any?, completion: Any?): Any? {
        val coroutineScope: hc.y_2 = value as hc.y_2
        val continuation: nb.c_2<Any?> = completion as nb.c_2<Any?>
        return when (caseIndex) {
            0 -> {
                val lambda: Any = l(coroutineScope, continuation)
                (lambda as WaitLambda).n(jb.o_2.a)
            }
            else -> {
                val lambda = l(coroutineScope, continuation)
                (lambda as WaitLambda).n(jb.o_2.a)
            }
        }
    }

    override fun l(value: Any?, completion: nb.c_2<Any?>): nb.c_2<Any?> {
        val lambda: WaitLambda = when (caseIndex) {
            0 -> {
                WaitLambda(source, completion, 0)
            }
            else -> {
                WaitLambda(source, completion, 1)
            }
        }
        return lambda
    }

    /**
     * With label 0, n awaits source and returns the suspension marker if the await suspends. With
     * label 1, it is the resume path and only handles result. Any other label throws
     * IllegalStateException.
     */
    override fun n(result: Any?): Any? {
        val coroutineSuspended = ob.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        a.a_2.d0(result)
                        label = 1
                        if (source.await(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        a.a_2.d0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return jb.o_2.a
            }

            else -> {
                when (label) {
                    0 -> {
                        a.a_2.d0(result)
                        label = 1
                        if (source.await(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        a.a_2.d0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return jb.o_2.a
            }
        }
    }
}
