// The autofill save prompt's effect on the activity's CacheStore, under the name SaveActivityContent calls it by.
package app.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.cache.CacheStore

object SaveEffects {
    /** When the prompt leaves the screen, the outcome of its unlock attempt is cleared from [cacheStore]. */
    @JvmStatic @Composable
    fun Handle(cacheStore: CacheStore) {
        DisposableEffect(cacheStore) { onDispose { cacheStore.stateFlow.value = null } }
    }
}
