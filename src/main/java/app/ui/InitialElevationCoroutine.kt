/*
 * Snaps the back-progress Animatable in BackProgressState to the event's progress after
 * BackProgressEasing, and both variants do exactly the same.
 */
package app.ui

import androidx.activity.BackEventCompat
import app.motion.BackProgressEasing
import kotlinx.coroutines.CoroutineScope

class InitialElevationCoroutine(
    val state: BackProgressState,
    val event: BackEventCompat,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> state.animatable.snapTo(BackProgressEasing.transform(event.progress))
            else -> state.animatable.snapTo(BackProgressEasing.transform(event.progress))
        }
    }
}
