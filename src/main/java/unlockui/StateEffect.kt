package unlockui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import app.auth.LoadState
import app.cache.CacheStore
import app.compose.runtime.c1_2
import app.vault.PlaybackWatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * On each change of the lock screen's state: plays the unlock animation on [progress] and reports
 * it through [session] once the vault is open, then calls [onUnlocked] (PlaybackWatcher does the work).
 */
class StateEffect(
    private val progress: Any,
    private val session: CacheStore?,
    private val uiState: State<*>,
    private val onUnlocked: () -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val animator = when (progress) {
            is y0.c_2 -> progress.real
            is animation.Animatable -> progress.real
            else -> progress
        } as Animatable<Float, AnimationVector1D>
        PlaybackWatcher(animator, session ?: return, uiState as c1_2<LoadState>, onUnlocked, kind).run()
    }
}
