package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.cache.CacheStore
import kotlinx.coroutines.CoroutineScope

/** Plays the unlock animation to its end, then calls [callback] (which leaves the lock screen). */
class PlaybackStep(
    private val animator: Animatable<Float, AnimationVector1D>, private val store: CacheStore,
    private val callback: () -> Unit, private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(1f)
        callback()
    }
}
