// The settings/security/secret_key route's screen (ComposableRoute 6; MultiActionLambda kind 9 restarts it as CameraHelpers.ConfirmDismissDialog).
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.camera.ArrowDropdown
import app.camera.PasswordDialog
import app.export.ExportAllDialog
import app.nav.routeViewModel
import app.optout.AuthState
import app.optout.AuthViewModel
import app.vault.CydeRelSuspend
import app.vault2.CardContentLambda
import app.vault2.CydeRelCardContent
import app.vault2.PasswordSubmitAction
import app.vault2.ScreenContentLambda
import app.vault2.StateCollector
import app.vault2.VaultInfoContent
import app.vault2.VaultSecretContent
import f1.Scopes
import kotlinx.coroutines.CoroutineScope

object BackupScreens {
    /**
     * The Secret Key page: its top bar ("Secret Key", [onBack]); while the Secret Key is on, the status card (its save-the-kit
     * button opens the Emergency Kit, [onEmergencyKit]), the key, and the Rotate, Disable and (once the kit is saved) Save again rows;
     * while it is off, the "Master Password Only" card whose Enable Secret Key button opens the explainer ([onExplainer]). The
     * explainer's Continue opens the enable dialog; the enable, rotate and disable dialogs ask for the master password, and a
     * turned-on or replaced key opens the Emergency Kit.
     */
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun BackupScreen(onBack: () -> Any?, onExplainer: () -> Any?, onEmergencyKit: () -> Any?, viewModel: AuthViewModel?) {
        val model = routeViewModel(viewModel)
        val composer = currentComposer
        val state = model.state.collectAsState().value
        val busy = model.isLoading.collectAsState().value
        val key = e2.q2_2.of(model.activeSecretKeyEncoded.collectAsState())
        val pending = e2.q2_2.of((model.pendingFlow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState())
        val snackbar = remember { app.ui.mb() }
        // The enable, rotate and disable dialogs: shown, attempts left after a wrong master password, waiting for the change.
        val enableShown = remember { e2.s_2.v(false) }
        val rotateShown = remember { e2.s_2.v(false) }
        val disableShown = remember { e2.s_2.v(false) }
        val enableLeft = remember { e2.s_2.v(null) }
        val rotateLeft = remember { e2.s_2.v(null) }
        val disableLeft = remember { e2.s_2.v(null) }
        val enableBusy = remember { e2.s_2.v(false) }
        val rotateBusy = remember { e2.s_2.v(false) }
        val disableBusy = remember { e2.s_2.v(false) }
        val effect = { block: Any -> block as suspend CoroutineScope.() -> Unit }
        androidx.compose.runtime.LaunchedEffect(model, block = effect(StateCollector(model, onEmergencyKit, snackbar, enableShown, rotateShown,
            disableShown, enableLeft, rotateLeft, disableLeft, enableBusy, rotateBusy, disableBusy, null)))
        // The explainer's Continue: open the enable dialog once (ImportEffectHandler variant 2's body; that class waits in
        // build-excluded.txt, its variants 1 and 4 naming types nothing else holds).
        androidx.compose.runtime.LaunchedEffect(pending.value) {
            if (pending.value == true) {
                enableLeft.value = null
                enableShown.value = true
                model.pendingFlow.updateState(null, false)
            }
        }
        androidx.compose.runtime.LaunchedEffect(model, block = effect(CydeRelSuspend(model, null, 0)))
        val a = { action: () -> Any? -> wb.a_2.of(action) }
        Scaffold(
            topBar = Scopes.composable(ScreenContentLambda(a(onBack), 2)),
            snackbarHost = { SnackbarHost(snackbar.real) },
        ) { padding ->
            Column(
                Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                if (state.loaded) SecretKeyCards(state, busy, key, a(onEmergencyKit), a(onExplainer), a { rotateShown.value = true },
                    a { disableShown.value = true })
            }
        }
        // Each dialog's dismissal closes it, unless its change is running.
        fun dismiss(shown: e2.c1_2, left: e2.c1_2, waiting: e2.c1_2) = a { if (waiting.value != true) { shown.value = false; left.value = null } }
        if (enableShown.value == true) ArrowDropdown.show(PasswordSubmitAction(model, enableBusy, 0), dismiss(enableShown, enableLeft, enableBusy),
            enableBusy.value == true, enableLeft.value as Int?, e2.k0_2.wrap(composer) as app.compose.runtime.k0_2, 0)
        if (rotateShown.value == true) ExportAllDialog.show(PasswordSubmitAction(model, rotateBusy, 1), dismiss(rotateShown, rotateLeft, rotateBusy),
            rotateBusy.value == true, rotateLeft.value as Int?, e2.k0_2.wrap(composer) as app.compose.runtime.k0_2, 0)
        if (disableShown.value == true) PasswordDialog.show(PasswordSubmitAction(model, disableBusy, 2), dismiss(disableShown, disableLeft, disableBusy),
            disableBusy.value == true, disableLeft.value as Int?, e2.k0_2.wrap(composer) as app.compose.runtime.k0_2, 0)
    }

    /** The page's cards: the status card, the key and the rows while the Secret Key is on; the Master Password Only card while it is off. */
    @Composable
    private fun SecretKeyCards(state: AuthState, busy: Boolean, key: Any?, onKit: wb.a_2<*>, onExplainer: wb.a_2<*>, onRotate: wb.a_2<*>,
                               onDisable: wb.a_2<*>) {
        if (state.secretKeyEnabled) {
            KeyCard(CydeRelCardContent(state.kitSaved, onKit, MaterialTheme.colorScheme.onSurface.value.toLong(), state.createdAtMs,
                state.lastKitDownloadAtMs, state.storageType))
            KeyCard(VaultSecretContent(key as app.compose.runtime.q2_2, 0))
            KeyCard(CardContentLambda(busy, onRotate, 0))
            KeyCard(CardContentLambda(busy, onDisable, 1))
            if (state.kitSaved) KeyCard(CardContentLambda(busy, onKit, 2))
        } else {
            KeyCard(VaultInfoContent(busy, onExplainer, state.optedOut))
        }
    }

    @Composable
    private fun KeyCard(content: Any) = Card(Modifier.fillMaxWidth()) { Scopes.scoped<ColumnScope>(content)(this) }
}
