/*
 * Shows a snackbar message from a coroutine, in one of two modes chosen by caseIndex. In mode 0 it
 * shows the string held in textState and then clears it, and it does nothing if the string is
 * null. In any other mode it reads textState as a number and shows a fixed size-limit message only
 * when that number is above zero. Both modes follow one resumable protocol: label 0 starts the
 * work, label 1 resumes after SnackbarHost.show suspends, and any other label throws.
 */
package app.vault2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.coroutine2.CoroutineSingletons
import app.unlock.CommonUtils
import app.ui.SnackbarHost
import app.vault.ui2.CredentialScreenKt
import kotlinx.coroutines.CoroutineScope

internal class NoteSizeChecker(
    private val eventSink: Any,
    private val textState: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : pb.LambdaN(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    /**
     * Set to 1 just before the show call, so a resume after suspension skips straight past the
     * display.
     */
    private var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? =
        (create(p1, p2!!) as NoteSizeChecker).n(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        NoteSizeChecker(eventSink, textState, completion as Continuation<Any?>?, caseIndex)

    override fun n(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        CommonUtils.throwIfFailure(result)
                        // A null string returns before label changes, so nothing is shown and
                        // textState is not cleared.
                        val value = textState.value as String? ?: return unit
                        label = 1
                        if (SnackbarHost.show(eventSink, value, null, this, 14) === suspended)
                            return suspended
                    }
                    1 -> CommonUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when show returns at once and after a resume, so the text is
                // cleared only after the message has been handled.
                textState.value = null
            }
            else -> {
                when (label) {
                    0 -> {
                        CommonUtils.throwIfFailure(result)
                        val types = CredentialScreenKt.sensitiveTypes
                        // For example, a value of 0 shows no message, while a value of 1 shows the
                        // size-limit message.
                        if ((textState.value as Number).toInt() > 0) {
                            label = 1
                            if (SnackbarHost.show(eventSink,
                                    "Notes capped at 64 KiB. Split into multiple entries.",
                                    null, this, 14) === suspended) return suspended
                        }
                    }
                    1 -> CommonUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        return unit
    }
}
