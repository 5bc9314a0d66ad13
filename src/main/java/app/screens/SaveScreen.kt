// The autofill save prompt (AutofillSaveActivity) under the name SaveActivityContent calls it by.
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.VaultUnlockViewModel
import app.cache.CacheStore
import app.editor.QrCodeEncoder
import app.unlock.CommonUtils
import autofill.state.AutofillViewModel
import autofill.state.HydratedState
import autofill.state.SaveFailed
import autofill.state.SaveSucceeded
import autofill.state.SavingState
import com.belvavio.onekey.core.ui.Unlocked
import kotlinx.coroutines.flow.StateFlow

object SaveScreen {
    /**
     * The vault's unlock screen while it is locked; then the captured login (site or app, user name) with Save,
     * which stores it ([AutofillViewModel.launchAutofill], updating the selected credential if there is one) and
     * then calls [onSaved], and Cancel ([onCancel]).
     */
    @JvmStatic @Composable
    fun Content(viewModel: AutofillViewModel, unlockViewModel: VaultUnlockViewModel, cacheStore: CacheStore, autoLock: QrCodeEncoder,
                onSaved: wb.a_2<*>, onCancel: wb.a_2<*>) {
        var unlocked by remember { mutableStateOf(cacheStore.credentialState == Unlocked) }
        if (!unlocked) {
            CommonUtils.UnlockScreenContent(unlockViewModel, cacheStore, { unlocked = true }, { onCancel.a() }, currentComposer, 0)
            return
        }
        val capture = ((viewModel.stateFlow as StateFlow<*>).collectAsState().value as? HydratedState)?.capture
        val fill = (viewModel.fillFlow as StateFlow<*>).collectAsState().value
        LaunchedEffect(fill) { if (fill == SaveSucceeded) onSaved.a() }
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (capture != null) {
                Text(capture.webDomain ?: capture.packageName)
                capture.username?.let { Text(it) }
            }
            if (fill is SaveFailed) Text(fill.message)
            Button({ viewModel.launchAutofill(viewModel.selectedFlow.value != null) }, enabled = capture != null && fill != SavingState) {
                Text(stringResource(android.R.string.ok))
            }
            TextButton({ onCancel.a() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}
