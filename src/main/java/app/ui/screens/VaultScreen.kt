// The 2FA codes screen (route two_fa_list, ScreenComponents.VaultScreen / animateShowHide): the first commit's pieces in a Scaffold.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.RowScope
import androidx.lifecycle.viewModelScope
import app.passwords.Credential
import app.twofactor.OtpTextStyles
import authenticator.ui.CredentialListViewModel
import authenticator.ui.OtpEntry
import f1.Scopes
import kotlinx.coroutines.launch

/**
 * The 2FA codes: a top bar ("2FA Codes", Back when [showBack]), the add button, and as the body
 * app.vault2.ComposeBlock kind 3 (a spinner while loading, the empty note, or the list of codes,
 * their rows tapped to copy, long-pressed to select). The add button opens the "Add 2FA Code" sheet
 * (autofill.state.CredentialUiContent case 8: [onScan] or app.twofactor.ManualEntrySheet); a selected entry gets
 * the remove dialog (RemoveTwoFactorDialog): a credential with other content loses its 2FA code,
 * one without is deleted.
 */
@Composable
fun VaultScreen(onBack: wb.a_2<*>, showBack: Boolean, onScan: wb.a_2<*>, viewModel: CredentialListViewModel?) {
    val model = app.nav.routeViewModel(viewModel)
    val accounts = f0.g_2.b0(model.filteredCredentials, e2.k0_2.wrap(currentComposer))
    val selected = remember { e2.s_2.v(null) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { hc.y_2.of(coroutineScope) }
    val snackbar = remember { app.ui.mb() }
    var choosing by remember { mutableStateOf(false) }
    var entering by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(title = Scopes.composable(OtpTextStyles.headlineStyle), navigationIcon = {
                if (showBack) IconButton({ onBack.a() }) { Scopes.composable(OtpTextStyles.titleStyle)() }
            })
        },
        snackbarHost = { SnackbarHost(snackbar.real) },
        floatingActionButton = { FloatingActionButton({ choosing = true }) { Scopes.composable(OtpTextStyles.bodyStyle)() } },
    ) { padding ->
        app.vault2.ComposeBlock(3, selected, accounts, model, scope, snackbar)
            .invoke(f1.l1_2.of(padding), e2.k0_2.wrap(currentComposer), 0)
    }
    val composer = e2.k0_2.wrap(currentComposer)
    if (choosing) {
        val dismiss = wb.a_2<Any?> { choosing = false }
        q9.a_2.m(dismiss, null, app.ui.q6_2.f(null, composer, 6, 2), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
            o2.i_2.d(-1410395338, autofill.state.CredentialUiContent(onScan as Any, dismiss as Any, wb.a_2<Any?> { entering = true } as Any, 8), composer),
            composer, 0)
    }
    if (entering) app.twofactor.ManualEntrySheet({ entering = false }, null)
    val entry = (accounts.value as List<*>?)?.firstOrNull { (it as OtpEntry).credential.id == selected.value } as OtpEntry?
    if (entry != null) {
        val close = { selected.value = null }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                Button({ close(); removeOtp(model, entry) }) { Scopes.scoped<RowScope>(OtpTextStyles.labelStyle)(this) }
            },
            dismissButton = { TextButton(close) { Scopes.scoped<RowScope>(OtpTextStyles.captionStyle)(this) } },
            title = Scopes.composable(o2.d_2(-1410395339, app.twofactor.RemoveTwoFactorDialog(entry, 0), true)),
            text = Scopes.composable(o2.d_2(-1410395340, app.twofactor.RemoveTwoFactorDialog(entry, 1), true)),
        )
    }
}

/** Removes [entry]'s 2FA code: a credential with other content keeps it without the code, any other is deleted (to the recycle bin). */
private fun removeOtp(model: CredentialListViewModel, entry: OtpEntry) {
    model.viewModelScope.launch {
        val credential = entry.credential
        if (entry.hasContent()) {
            model.credentialRepository.insert(Credential.copy(credential, null, null, null, null, null, null, null, null, null, false,
                System.currentTimeMillis(), 0x3fff and 64.inv() and 2048.inv()))
        } else {
            (model.deleteCredential.repository as app.credential.flow.CredentialRepositoryImpl).softDelete(credential.id)
        }
    }
}
