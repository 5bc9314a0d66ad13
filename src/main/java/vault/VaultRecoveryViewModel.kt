// The vault recovery view model: its close button dismisses it.
package vault

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The vault recovery view model: its close button dismisses it. */
class VaultRecoveryViewModel : ViewModel() {
    private val mutableDismissed = MutableStateFlow(false)
    val dismissed: StateFlow<Boolean> = mutableDismissed

    fun dismiss() {
        mutableDismissed.value = true
    }
}
