// The KDF strength screen's apply: SettingsViewModel.applyKdf with the chosen preset's parameters.
package tasks

import app.clipboard.KdfParams
import app.clipboard.KdfPreset
import app.optout.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The KDF strength screen's apply: SettingsViewModel.applyKdf with the chosen preset's parameters. */
class KdfApplyTask(
    private val password: CharArray,
    private val viewModel: SettingsViewModel,
    private val params: KdfParams,
    private val preset: KdfPreset,
) : suspend (CoroutineScope) -> Unit {
    constructor(password: CharArray, viewModel: SettingsViewModel, params: KdfParams, preset: KdfPreset, continuation: Continuation<*>?, kind: Int) :
        this(password, viewModel, params, preset)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyKdf(password, params, preset)
}
