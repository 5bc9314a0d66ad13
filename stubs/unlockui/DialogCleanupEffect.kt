// Stand-in: navigation-compose DialogHost's LaunchedEffect(transitionInProgress, dialogsToDispose) block under the name unlockui.DialogCleanupEffect:
// each entry still in transition that has left the back stack and is not waiting for its dialog to dispose is completed on the navigator.
package unlockui

import androidx.compose.runtime.State
import dialognav.DialogNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.BackStackEntry

class DialogCleanupEffect(
    private val transitionInProgress: State<*>,
    private val navigator: DialogNavigator,
    private val dialogsToDispose: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (transitionInProgress.value as Set<*>).forEach { entry ->
            if (!navigator.state().backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) navigator.onTransitionComplete(entry as BackStackEntry)
        }
    }
}
