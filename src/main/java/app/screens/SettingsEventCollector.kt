// The KDF preset dialog's collector of SettingsViewModel.events (settingsEventsBlock): results of the confirmed preset change.
package app.screens

import androidx.compose.runtime.MutableState
import app.optout.ErrorMessage
import app.optout.KdfPresetApplied
import app.optout.KdfPresetConfirmFailed
import app.optout.SpecRegistry
import app.optout.StateReset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each SettingsViewModel event of the confirmed KDF preset change into the dialog's states:
 * every event first ends the busy state, then its kind decides whether the dialog closes, the
 * counter changes or a message shows.
 */
class SettingsEventCollector(
    private val onFinished: () -> Unit,
    private val host: b2.mb,
    private val controller: w9.v_2,
    private val messageState: MutableState<*>,
    private val busyState: MutableState<*>,
    private val dialogState: MutableState<*>,
    private val counterState: e2.i1_2,
) : FlowCollector<SpecRegistry> {

    /**
     * The states arrive as MutableState<*>, so each write goes through a cast to
     * MutableState<Any?>.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: SpecRegistry) {
        (busyState as MutableState<Any?>).value = false
        // Events of any other SpecRegistry kind only clear the busy state.
        when (value) {
            is KdfPresetApplied -> {
                controller.clear()
                (dialogState as MutableState<Any?>).value = false
                onFinished()
            }
            is KdfPresetConfirmFailed -> {
                controller.clear()
                // The dialog stays open and shows the count the event carries, e.g.
                // attemptsRemaining 2 shows 2.
                counterState.intValue = value.attemptsRemaining
            }
            is ErrorMessage -> {
                (messageState as MutableState<Any?>).value = value.message
                // The message is kept in messageState as well as shown in the snackbar.
                host.real.showSnackbar(value.message)
            }
            StateReset -> {
                controller.clear()
                (dialogState as MutableState<Any?>).value = false
                // A reset closes the dialog and puts the counter back at 3.
                counterState.intValue = 3
            }
            else -> Unit
        }
    }
}
