/*
 * Hands the boolean state to a PreferenceWriterSuspendLambda and runs it with runInContext against
 * the data store of the holder's prefs. The variant only picks the lambda's third argument:
 * variant 0 passes 1, variant 1 passes 0, and any other value passes 2.
 */
package app.optout

import kotlinx.coroutines.CoroutineScope
import app.credential.flow.PreferenceWriterSuspendLambda
import app.credential.flow.SettingsRepository
import app.camera.runInContext

class RefreshCoroutine(
    val sourceHolder: SourceHolder,
    val state: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each variant runs a different writer step on the repository's context.
        when (variant) {
            // The prefs object must be a SettingsRepository, or the cast throws ClassCastException
            // before anything is written.
            0 -> runInContext(
                (sourceHolder.prefs as SettingsRepository).dataStore,
                PreferenceWriterSuspendLambda(state, null, 1)
            )
            1 -> runInContext(
                (sourceHolder.prefs as SettingsRepository).dataStore,
                PreferenceWriterSuspendLambda(state, null, 0)
            )
            else -> runInContext(
                (sourceHolder.prefs as SettingsRepository).dataStore,
                PreferenceWriterSuspendLambda(state, null, 2)
            )
        }
    }
}
