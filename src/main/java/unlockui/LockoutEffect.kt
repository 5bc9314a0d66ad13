package unlockui

import androidx.compose.runtime.State
import app.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the lockout reason changes. Kind 0: once the lockout is over, the dialog's dismissed
 * flag ([target]) is cleared, so the next lockout shows its dialog again (a dismissed dialog stays
 * closed while its lockout lasts). Kind 1: a lockout drops any pending biometric prompt ([target]).
 */
class LockoutEffect(
    private val reason: State<*>,
    private val target: MutableState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> if (reason.value == null) target.value = false
            else -> if (reason.value != null) target.value = null
        }
    }
}
