/*
 * Resets the animation and sets the store's change tracker according to whether the load state is
 * loaded. When it is loaded, the code waits 430 ms, then runs PlaybackStep inside coroutineScope,
 * which suspends until that step and its children finish.
 */
package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.auth.LoadState
import app.auth.LoadedState
import app.cache.CacheStore
import app.playback.ActiveState
import app.playback.IdleState
import app.compose.runtime.c1_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class PlaybackWatcher(
    private val animator: Animatable<Float, AnimationVector1D>, private val store: CacheStore, private val state: c1_2<LoadState>,
    private val callback: () -> Unit, private val variant: Int,
) {
    suspend fun run() {
        val changes = store.changeTracker
        // When the state is not loaded, the tracker is forced to idle whatever its previous value.
        if (state.value !is LoadedState) { animator.snapTo(0f); changes.value = IdleState }
        else {
            // Only an idle tracker is promoted, so a tracker changed during the delay is left as
            // it is.
            animator.snapTo(0f); delay(430L); if (changes.value is IdleState) changes.value = ActiveState
            coroutineScope(PlaybackStep(animator, store, callback, variant))
        }
    }
}
