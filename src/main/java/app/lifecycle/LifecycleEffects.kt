// The lifecycle effect: while in composition, each event of the owner's lifecycle goes to onEvent; on leaving, the observer is removed and onDispose runs.
package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import app.functions.Action

object LifecycleEffects {
    @JvmStatic @Composable
    fun observe(owner: androidx.lifecycle.w_2, onEvent: (Any?) -> Unit, onDispose: Action<*>) {
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event -> onEvent(event) }
            owner.lifecycle.addObserver(observer)
            onDispose {
                owner.lifecycle.removeObserver(observer)
                onDispose.invoke()
            }
        }
    }
}
