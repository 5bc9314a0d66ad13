// The credential screen's sheets and dialogs that CredentialScreenKt draws: password generator, scan from photo, delete confirmation.
@file:JvmName("CredentialSheets")
@file:OptIn(ExperimentalMaterial3Api::class)
package app.vault.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.nav.routeViewModel
import app.notes.PasswordGenViewModel
import f1.Scopes
import kotlinx.coroutines.flow.StateFlow

/** The password generator in a bottom sheet; its body is app.ui.ScreenContent case 7 (the given view model, else the screen's own). */
@Composable
fun passwordGeneratorSheet(onGenerated: wb.c_2<Any?, Any?>, onDismiss: wb.a_2<Any?>, viewModel: PasswordGenViewModel?) {
    val model = routeViewModel(viewModel)
    val uiState = e2.q2_2.of((model.passwordState.real as StateFlow<*>).collectAsState())
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        Scopes.scoped<ColumnScope>(app.ui.ScreenContent(model, uiState, onGenerated, onDismiss, 7))(this)
    }
}

/**
 * The "Scan from photo" sheet (the first commit's q9.a_2.n, opened by a form field's scan icon). This build has no text
 * recognition: it shows IconTokens' notice (document-scanner icon, "Scan from photo isn't available", why) with "Got it"
 * (app.vault2.ScreenContentLambda kind 19), and [presets] and [onSelect], the fields a scan could fill, go unused.
 */
@Composable
fun scanFromPhotoSheet(presets: List<*>, onSelect: wb.c_2<Any?, Any?>, onDismiss: wb.a_2<Any?>) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = Scopes.composable(app.vault2.ScreenContentLambda(onDismiss, 19)),
        icon = Scopes.composable(IconTokens.trailingIcon),
        title = Scopes.composable(IconTokens.scanUnavailable),
        text = Scopes.composable(IconTokens.scanNotice),
    )
}

/**
 * The delete confirmation for count credentials (the first commit's qa.s_2.b): "Move to bin" when the recycle bin is on (with
 * "Delete now"), else "Delete"; "Cancel". Its buttons' contents are DialogButtonContent's.
 */
@Composable
fun deleteDialog(count: Int, recycleBinEnabled: Boolean, onDelete: wb.a_2<Any?>, onDeleteNow: wb.a_2<Any?>, onDismiss: wb.a_2<Any?>) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {
            TextButton({ onDelete.a() }, content = Scopes.scoped(if (recycleBinEnabled) DialogButtonContent.MoveToBinLabel else DialogButtonContent.DeleteLabel))
            if (recycleBinEnabled) TextButton({ onDeleteNow.a() }, content = Scopes.scoped(DialogButtonContent.DeleteNowLabel))
        },
        dismissButton = { TextButton({ onDismiss.a() }, content = Scopes.scoped(DialogButtonContent.CancelLabel)) },
    )
}
