/*
 * Implements a suspend function object that calls c on the wrapped ld, with Default priority when
 * caseIndex is 0 and UserInput priority for any other index.
 */
package app.autofill.ui

import androidx.compose.foundation.MutatePriority
import app.ui.ld
import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    val wrapped: ld,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> wrapped.c(MutatePriority.Default)
            else -> wrapped.c(MutatePriority.UserInput)
        }
    }
}
