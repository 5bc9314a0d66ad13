// The backup route's screen (ComposableRoute 16): the first commit's backup and import body (ImportExportScreen tag 0), its dialogs and the import dialog, composed with their states and pickers.
package content

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.backup.ActionCallback
import app.cyderel.SecretKeyCodec
import app.export.ExportFormat
import app.importer.ImportFieldOptions
import app.importer.ImportMode
import app.importer2.AwaitingImportPassword
import app.importer2.AwaitingImportSecretKey
import app.importer2.BackupViewModel
import app.importer2.ImportError
import app.importer2.ImportLoading
import app.importer2.ImportParsing
import app.importer2.ImportPreview
import app.importer2.ImportReview
import app.importer2.ImportState
import app.importflow.ImportStep
import app.nav.routeViewModel
import app.pin.PasswordInputState
import app.ui.ComposableLambda
import app.ui.screens.ScreenComponents
import app.vault.DispatchLambda
import app.vault.ui.ExportOptionsContent
import app.vault.ui.ImportExportScreen
import app.vault.ui.ImportLayoutContent
import app.vault.ui.ImportStateUpdater
import app.vault.ui.ListSyncAction
import app.vault.ui.SecretKeyBackupContent
import app.vault.ui.ThemeTokens
import app.vault.ui.UnlockButtonContent
import app.vault.ui.PageSyncCoroutine
import app.vault.ui.VaultActionHandler
import app.vault.ui.VaultMenuButtons
import kotlinx.coroutines.CoroutineScope
import java.text.DateFormat
import java.util.Date

/** Draws a compiled composable lambda of the first commit (a content, button or slot body) here. */
@Composable
internal fun Draw(block: Any) = f1.Scopes.composable(block)()

/** Draws a compiled RowScope lambda of the first commit (a button's label) in this row. */
@Composable
internal fun RowScope.DrawRow(block: Any) = f1.Scopes.scoped<RowScope>(block)(this)

/**
 * Returns e2.s_2.v's result for the initial value, cast unchecked to a c1_2 of T. The type
 * argument is not checked at runtime, so each read below still casts .value, as in format.value as
 * ExportFormat.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: Any?) = e2.s_2.v(value) as app.compose.runtime.c1_2<T>

object ContentScreens {
    /** Back, the vault (after an import), the Secret Key scanner and the key it read ([scannedSecretKey], or null). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun ContentScreen(onBack: () -> Any?, onOpenVault: () -> Any?, onScanSecretKey: () -> Any?, scannedSecretKey: String?, viewModel: BackupViewModel?) {
        // Every launcher, effect and remembered body below is bound to or keyed on this vm, not on
        // the viewModel argument itself.
        val vm = routeViewModel(viewModel)
        val context = LocalContext.current
        // Its value, cast to ImportState, goes to the body and picks the import prompt or dialog
        // in the closing when.
        val importState = f0.g_2.b0(vm.uiStateFlow, currentComposer)
        // These are the export choices the body edits: JSON and encrypted unless the user changes
        // them. The picker's callback reads them when a file is picked, not when the picker opens.
        val format = remember { state<ExportFormat>(ExportFormat.JSON) }
        val encrypt = remember { state<Boolean>(true) }
        // These are the plain export dialog's states, separate from the encrypted dialog's, so
        // each dialog keeps its own input, error and visibility.
        val plainError = remember { state<String?>(null) }
        val plainDialog = remember { state<Boolean>(false) }
        val plainVisible = remember { state<Boolean>(false) }
        val plainInput = remember { PasswordInputState() }
        val encryptDialog = remember { state<Boolean>(false) }
        val encryptVisible = remember { state<Boolean>(false) }
        val encryptMessage = remember { state<String?>(null) }
        val encryptBusy = remember { state<Boolean>(false) }
        val encryptInput = remember { PasswordInputState() }
        // The effect below and VaultMenuButtons kind 0 both get this holder. While it is true, the
        // dialog without a dismiss action is shown.
        val vaultLocked = remember { state<Boolean>(false) }
        // These are one-shot flags the body sets when a result is dismissed or confirmed; the
        // block after the effects consumes and clears them.
        val resultDismiss = remember { state<Boolean>(false) }
        val resultConfirm = remember { state<Boolean>(false) }
        // These are the import password prompt's input, busy flag and visibility. The prompt's
        // confirm and dismiss buttons share importBusy.
        val importInput = remember { PasswordInputState() }
        val importBusy = remember { state<Boolean>(false) }
        val importVisible = remember { state<Boolean>(false) }
        // This is the Secret Key prompt's text, filled by typing or by the scannedSecretKey
        // effect.
        val secretKeyInput = remember { state<String>("") }
        val secretKeyError = remember { state<String?>(null) }

        // A null uri, as on a cancelled picker, exports nothing. Otherwise vm.exportTo gets the
        // format and encrypt values current at pick time.
        val exportResult = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("*/*")) { uri ->
            if (uri != null) vm.exportTo(context, uri, format.value as ExportFormat, encrypt.value as Boolean)
        }
        // The result of d.k is remembered per launcher instance, so the body, which is keyed on
        // it, is not rebuilt on every recomposition.
        val exportLauncher = remember(exportResult) { d.k(exportResult) }
        // The picked uri is passed unchecked, null included, to DispatchLambda kind 11 with the
        // context.
        val importResult = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            DispatchLambda(vm, 11, context).invoke(uri)
        }
        val importLauncher = remember(importResult) { d.k(importResult) }

        // The first commit's effect: collects the view model's export events into the dialogs' states.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(vm, block = PageSyncCoroutine(vm, exportLauncher, encryptInput, plainVisible, plainDialog, encrypt, plainError,
            encryptVisible, encryptDialog, encryptMessage, encryptBusy, format, vaultLocked, null) as suspend CoroutineScope.() -> Unit)
        // This effect reruns only when a different scanned key arrives, and a null or blank one
        // leaves the input alone. If formatSecretKey throws, runCatching keeps the raw scanned
        // text. The old local error is cleared so it is not shown against the new key.
        LaunchedEffect(scannedSecretKey) {
            if (!scannedSecretKey.isNullOrBlank()) {
                secretKeyInput.value = runCatching { SecretKeyCodec.formatSecretKey(scannedSecretKey) }.getOrDefault(scannedSecretKey)
                secretKeyError.value = null
            }
        }
        // LaunchedEffect(Unit) starts once each time this branch enters composition. After the
        // flags are cleared, the next dismiss or confirm enters the branch again and starts a
        // fresh effect.
        if (resultDismiss.value as Boolean || resultConfirm.value as Boolean) {
            LaunchedEffect(Unit) {
                // Confirm must be read before both flags are cleared; otherwise whether to open
                // the vault would be lost.
                val open = resultConfirm.value as Boolean
                resultDismiss.value = false
                resultConfirm.value = false
                // ListSyncAction kind 0 runs on both dismiss and confirm; it is also the import
                // dialog's dismiss action. Only a confirm then calls onOpenVault.
                ListSyncAction(vm, 0).a()
                if (open) onOpenVault()
            }
        }

        // The body is built once per vm and launcher pair. It is given the remembered holders
        // rather than their values, so it still sees later changes.
        val body = remember(vm, exportLauncher, importLauncher) {
            o2.d_2(-1282165867, ImportExportScreen(vm, exportLauncher, importLauncher, format, encrypt, plainError, plainDialog,
                importState, encryptDialog, resultDismiss, resultConfirm), true)
        }
        // The back arrow calls onBack. The Scaffold's padding reaches the body through f1.l1_2.of.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Draw(ThemeTokens.lambda1) },
                    navigationIcon = { IconButton(onClick = { onBack() }) { Draw(ThemeTokens.lambda15) } },
                )
            },
        ) { padding -> body.c(f1.l1_2.of(padding), currentComposer, 0) }

        // Tapping outside only hides this dialog and keeps the typed password; Cancel resets the
        // input first. The confirm button is UnlockButtonContent kind 0 with encryptBusy.
        if (encryptDialog.value as Boolean) {
            AlertDialog(
                onDismissRequest = { encryptDialog.value = false },
                icon = { Draw(ThemeTokens.lambda2) },
                title = { Draw(ThemeTokens.lambda7) },
                text = { Draw(ExportOptionsContent(encryptInput, encryptMessage, encryptVisible, 1)) },
                confirmButton = { Draw(UnlockButtonContent(vm, encryptInput, encryptBusy, 0)) },
                dismissButton = { TextButton(onClick = { encryptInput.reset(); encryptDialog.value = false }) { DrawRow(ThemeTokens.lambda10) } },
            )
        }
        // This follows the same pattern as the encrypted dialog, with its own input, error and
        // visibility. Its confirm button is ComposableLambda kind 12 on plainInput.
        if (plainDialog.value as Boolean) {
            AlertDialog(
                onDismissRequest = { plainDialog.value = false },
                icon = { Draw(ThemeTokens.lambda8) },
                title = { Draw(ThemeTokens.lambda55) },
                text = { Draw(ExportOptionsContent(plainInput, plainError, plainVisible, 0)) },
                confirmButton = { Draw(ComposableLambda(vm, 12, plainInput)) },
                dismissButton = { TextButton(onClick = { plainInput.reset(); plainDialog.value = false }) { DrawRow(ThemeTokens.lambda10) } },
            )
        }
        // onDismissRequest does nothing, so outside taps and Back leave this dialog up. Only
        // VaultMenuButtons kind 0, which holds vaultLocked, can close it.
        if (vaultLocked.value as Boolean) {
            AlertDialog(
                onDismissRequest = {},
                icon = { Draw(ThemeTokens.lambda23) },
                title = { Draw(ThemeTokens.lambda11) },
                text = { Draw(ThemeTokens.lambda12) },
                confirmButton = { Draw(VaultMenuButtons(vm, vaultLocked, 0)) },
            )
        }

        // The two awaiting states show their prompts here. Every other state goes to ImportDialog,
        // which draws nothing unless it has a preview and a known phase. Neither prompt closes on
        // an outside tap; each is left only through its buttons.
        when (val current = importState.value as ImportState) {
            is AwaitingImportPassword -> AlertDialog(
                onDismissRequest = {},
                icon = { Draw(ThemeTokens.lambda16) },
                title = { Draw(ThemeTokens.lambda17) },
                text = {
                    Column {
                        // Both the error slot and the isError flag come from current.error, so a
                        // rejected password marks the field. importVisible chooses which of the
                        // two transformations is passed.
                        ScreenComponents.passwordField(importInput, u2.s_2.of(Modifier.fillMaxWidth()), true, ThemeTokens.lambda21,
                            o2.d_2(-174461530, app.ui.u6_2(importVisible, 15), true),
                            current.error?.let { o2.d_2(1910267260, app.ui.x9_2(it, 10), true) }, current.error != null,
                            if (importVisible.value as Boolean) k4.e0_2.J else k4.q_2(), null, null, false, null, null, null,
                            currentComposer, 0, 0, 0)
                    }
                },
                confirmButton = { Draw(UnlockButtonContent(vm, importInput, importBusy, 1)) },
                dismissButton = { Draw(VaultMenuButtons(vm, importBusy, 2)) },
            )
            is AwaitingImportSecretKey -> AlertDialog(
                onDismissRequest = {},
                icon = { Draw(ThemeTokens.lambda54) },
                title = { Draw(ThemeTokens.lambda47) },
                text = {
                    Draw(SecretKeyBackupContent(DateFormat.getDateTimeInstance().format(Date(current.backupCreatedAtMs)), current.backupVaultVersion,
                        current.error, secretKeyError, secretKeyInput, wb.a_2 { onScanSecretKey() }))
                },
                confirmButton = {
                    TextButton(onClick = { VaultActionHandler(vm, 1).invoke(secretKeyInput.value) }, enabled = (secretKeyInput.value as String).isNotBlank()) {
                        // Confirm stays disabled while the input is empty or whitespace, so
                        // VaultActionHandler kind 1 never gets a blank key from this prompt. The
                        // creation time is backupCreatedAtMs, read as epoch milliseconds and
                        // formatted in the default locale.
                        DrawRow(ThemeTokens.lambda19)
                    }
                },
                dismissButton = { Draw(VaultMenuButtons(vm, importBusy, 1)) },
            )
            else -> ImportDialog(current, vm)
        }
    }

    /**
     * The import dialog over the screen while an import is reviewed, runs or failed: the first
     * commit's card (ImportLayoutContent), its phase taken from [state]; the last preview and
     * review stay shown (ImportStateUpdater) while the next step runs.
     */
    @Composable
    private fun ImportDialog(state: ImportState, vm: BackupViewModel) {
        // These holders live only while ImportDialog stays composed. Switching to a password or
        // Secret Key prompt removes it, so the kept preview and review are dropped.
        val lastPreview = remember { state<ImportPreview?>(null) }
        val lastReview = remember { state<ImportReview?>(null) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(state, ImportStateUpdater(state, lastPreview as app.compose.runtime.MutableState, null, 0) as suspend CoroutineScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(state, ImportStateUpdater(state, lastReview as app.compose.runtime.MutableState, null, 1) as suspend CoroutineScope.() -> Unit)
        // A current preview wins, then the kept one. With neither, nothing is drawn; for example,
        // an ImportError that arrives before any preview shows no dialog.
        val preview = (state as? ImportPreview) ?: lastPreview.value as ImportPreview? ?: return
        // A state outside these kinds draws nothing, even when a preview is kept.
        val phase = when (state) {
            is ImportPreview -> ImportStep.PREVIEW
            is ImportReview -> ImportStep.REVIEW
            is ImportParsing, is ImportLoading -> ImportStep.IMPORTING
            is ImportError -> ImportStep.ERROR
            else -> return
        }
        // Keyed on preview, so a new preview resets the options, while a phase change keeps them.
        // Every flag starts true, and the set starts with all of the preview's custom field keys,
        // with duplicates merged by toSet.
        val options = remember(preview) {
            @Suppress("UNCHECKED_CAST")
            state<ImportFieldOptions>(ImportFieldOptions(true, true, true, true, true, true, preview.customFieldKeys.toSet() as Set<Any?>, true, true))
        }
        // The mode starts as MERGE and persists across phases while the dialog stays composed.
        val mode = remember { state<ImportMode>(ImportMode.MERGE) }
        // This one action serves the outside tap, Back, several of the layout's callbacks and its
        // one-argument callback, so all of them close the same way.
        val dismiss = remember(vm) { ListSyncAction(vm, 0) }
        @Suppress("UNCHECKED_CAST")
        Dialog(onDismissRequest = { dismiss.a() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            // The count is the size of the preview's parsed credentials. VaultActionHandler kinds
            // 2, 0 and 3 go in that order, next to the live state and the kept review.
            Draw(
                ImportLayoutContent(phase, (preview.parsed.credentials as List<*>).size, preview, dismiss, VaultActionHandler(vm, 2),
                    options as app.compose.runtime.MutableState, VaultActionHandler(vm, 0), VaultActionHandler(vm, 3), dismiss, dismiss,
                    state, { _: Any? -> dismiss.a() }, dismiss, lastReview as app.compose.runtime.MutableState, mode as app.compose.runtime.MutableState)
            )
        }
    }
}
