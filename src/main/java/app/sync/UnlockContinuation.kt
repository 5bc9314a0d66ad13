package app.sync

import app.async.PressScope
import app.backup.PositionBlock
import app.events.EventSource
import app.state.StateHolder
import app.ui.ResultBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Launches an update for the position, waits for the release result, then launches an update with that result.
private suspend fun handlePress(
    pressScope: PressScope,
    position: Long,
    scope: CoroutineScope,
    state: StateHolder,
    source: EventSource,
) {
    // The position update is launched before suspending, so it starts while the press is still
    // held.
    scope.launch(block = PositionBlock(state, position, source, null, 2))
    val released = pressScope.awaitRelease()
    // This runs only once awaitRelease returns; if it throws, no result update is launched.
    scope.launch(block = ResultBlock(state, released, source, null))
}
