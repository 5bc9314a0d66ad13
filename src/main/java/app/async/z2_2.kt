// Effects over the settings view model's events under the name app.async.z2_2; kind 11 is the KDF strength screen's: an applied preset ends the
// pending switch (benchmark back to idle, custom dialog closed), an error message is shown in the snackbar.
package app.async

import androidx.compose.runtime.MutableState
import app.optout.ErrorMessage
import app.optout.KdfPresetApplied
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z2_2(
    private val viewModel: app.optout.SettingsViewModel, private val snackbarHost: app.ui.mb, private val pendingSwitch: app.compose.runtime.c1_2<*>,
    private val benchmarkState: app.compose.runtime.c1_2<*>, private val showCustomDialog: app.compose.runtime.c1_2<*>, completion: Any?,
    private val kind: Int,
) : wb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.events.collect { event ->
                when (event) {
                    is KdfPresetApplied -> {
                        (pendingSwitch as MutableState<Any?>).value = null
                        (benchmarkState as MutableState<Any?>).value = ea.BenchmarkIdle.INSTANCE
                        (showCustomDialog as MutableState<Any?>).value = false
                    }
                    is ErrorMessage -> snackbarHost.real.showSnackbar(event.message)
                    else -> {}
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
