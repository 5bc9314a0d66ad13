// The autofill save prompt (AutofillSaveActivity's screen), as AutofillScreenLambda restarts it.
@file:Suppress("UNCHECKED_CAST")

package autofill.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.VaultUnlockViewModel
import app.backup.ActionTask
import app.cache.CacheStore
import app.editor.QrCodeEncoder
import app.permission.AppUtils
import app.vault.BackgroundJob
import autofill.state.AutofillViewModel
import autofill.state.HydratedState
import autofill.state.NoCapture
import autofill.state.SaveActivityLayout
import autofill.state.SaveFailed
import autofill.state.SaveSucceeded
import autofill.state.TitleSubtitleContent
import com.belvavio.onekey.core.ui.Unlocked
import f1.Scopes
import kotlinx.coroutines.flow.StateFlow

/**
 * The save prompt for the login the autofill service captured: once the vault is open (its lock
 * screen first), the site or app it was typed in and the username, then "Save as a separate entry"
 * (a new login, [AutofillViewModel.launchAutofill]; [onSaved] once stored) and "Not now"
 * ([onCancel]). A capture that is gone says "Save request expired" and cancels.
 */
@Composable
fun AutofillScreen(viewModel: AutofillViewModel, unlockViewModel: VaultUnlockViewModel, cacheStore: CacheStore, autoLock: QrCodeEncoder,
                   onSaved: wb.a_2<*>, onCancel: wb.a_2<*>) {
    val composer = currentComposer
    val capture = e2.s_2.A((viewModel.stateFlow as StateFlow<*>).collectAsState().value, composer)
    if (capture.value is NoCapture) {
        e2.s_2.f(composer, Unit, androidx.lifecycle.q_2(LocalContext.current, onCancel, null, 3))
        return
    }
    val unlocked = remember { e2.s_2.v(cacheStore.credentialState == Unlocked) }
    // Once open, a saved login with the same address and username becomes the selection.
    e2.s_2.g(unlocked.value, capture.value, BackgroundJob(viewModel, unlocked, capture, null, 1), composer)
    if (unlocked.value != true) {
        AutofillLock(unlockViewModel, cacheStore, autoLock, unlocked, { onCancel.a() })
        return
    }
    val fill = (viewModel.fillFlow as StateFlow<*>).collectAsState().value
    LaunchedEffect(fill) { if (fill == SaveSucceeded) onSaved.a() }
    val hydrated = capture.value as? HydratedState ?: return
    val name = (viewModel.overrideFlow as StateFlow<*>).collectAsState().value as String?
        ?: hydrated.capture.webDomain ?: hydrated.capture.packageName.orEmpty()
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Scopes.composable(TitleSubtitleContent(AppUtils.getLockIcon(), MaterialTheme.colorScheme.primary.value.toLong(), name,
            hydrated.capture.username.orEmpty()))()
        if (fill is SaveFailed) Text(fill.message, color = MaterialTheme.colorScheme.error)
        Scopes.composable(SaveActivityLayout(ActionTask(12, viewModel), onCancel, 0))()
    }
}
