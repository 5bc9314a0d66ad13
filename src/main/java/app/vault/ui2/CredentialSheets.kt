// The credential screen's sheets and dialogs that CredentialScreenKt draws: password generator, add-field presets, delete confirmation.
@file:JvmName("CredentialSheets")
@file:OptIn(ExperimentalMaterial3Api::class)
package app.vault.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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

/** The add-field sheet: one row per preset of the credential's type; a tap hands the preset on and closes the sheet. */
@Composable
fun fieldPresetPicker(presets: List<*>, onSelect: wb.c_2<Any?, Any?>, onDismiss: wb.a_2<Any?>) {
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        for (preset in presets) {
            val label = when (preset) {
                is LabeledFieldPreset -> preset.label
                is HiddenFieldPreset -> "Hidden field"
                is OtpFieldPreset -> "One-time password"
                is NoteFieldPreset -> "Note"
                else -> "Text field"
            }
            Text(label, Modifier.fillMaxWidth().clickable { onSelect.invoke(preset); onDismiss.a() }.padding(16.dp))
        }
    }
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
