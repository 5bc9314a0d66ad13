package unlockui

import app.auth.LoadState
import app.auth.VaultUnlockViewModel
import app.compose.runtime.MutableState
import app.compose.runtime.c1_2
import app.vault.ProfileSync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** While the lock screen is shown, hands each event of [viewModel] to the screen's [state] (ProfileSync does the work). */
class ViewModelEffect(
    private val viewModel: VaultUnlockViewModel,
    private val state: MutableState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = ProfileSync(viewModel, state as c1_2<LoadState>, kind).run()
}
