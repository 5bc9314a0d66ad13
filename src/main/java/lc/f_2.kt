// Suspend blocks under the name lc.f_2: the KDF custom dialog's measurement (kind 10) and the settings event collector (kind 9).
package lc

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks under the name lc.f_2; kind 10 is the KDF custom dialog's measurement: it times the
 * given parameters with SettingsViewModel.runKdfBenchmark and returns the duration (null on failure);
 * kind 9 shows the settings view model's error events (ErrorMessage) in the screen's snackbar host.
 */
class f_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: nb.c_2<Any?>?,
    @JvmField val kind: Int,
) : pb.i_2(2, completion), wb.e_2 {
    constructor(first: Any?, completion: nb.c_2<Any?>?, kind: Int) : this(first, null, completion, kind)

    var label: Int = 0
    var argument: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun d(value: Any?, completion: Any?): Any? =
        (l(value, completion as nb.c_2<Any?>) as f_2).n(jb.o_2.a)

    override fun l(value: Any?, completion: nb.c_2<Any?>): nb.c_2<Any?> {
        val lambda = f_2(first, second, completion, kind)
        lambda.argument = value
        return lambda
    }

    override fun n(result: Any?): Any? {
        return when (label) {
            0 -> {
                a.a_2.d0(result)
                label = 1
                val block: suspend () -> Any? = when (kind) {
                    10 -> { { (first as app.optout.SettingsViewModel).runKdfBenchmark(argument as app.clipboard.KdfParams) } }
                    9 -> { {
                        (first as app.optout.SettingsViewModel).events.collect {
                            if (it is app.optout.ErrorMessage) (second as b2.mb).real.showSnackbar(it.message)
                        }
                    } }
                    else -> throw IllegalStateException("lc.f_2 kind $kind")
                }
                block.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                a.a_2.d0(result)
                result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
