// The detail, input, confirm and choice pages: their text, text field and actions; their states carry no fields the code reads.
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.functions.Action
import app.screens.choice.ChoiceState
import app.screens.details.DetailState
import app.screens.input.InputState

object DetailScreens {
    @JvmStatic @Composable
    fun detailPage(onConfirm: Action<*>, onBack: Action<*>, state: DetailState) {
        Column {
            // The buttons use the platform's own OK and Cancel strings and are stacked with
            // confirm above back.
            Button({ onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) }
            Button({ onBack.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }

    @JvmStatic @Composable
    fun inputPage(value: String, onValueChange: (String) -> Unit, state: InputState) {
        // The field shows only the value passed in, so a caller must feed the new text from
        // onValueChange back into value, or typing will seem to do nothing.
        OutlinedTextField(value, onValueChange)
    }

    @JvmStatic @Composable
    fun confirmPage(text: String, onConfirm: Action<*>, onDismiss: Action<*>) {
        // A tap outside the dialog or a back press calls onDismiss, the same as the Cancel button.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton({ onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
            text = { Text(text) },
        )
    }

    @JvmStatic @Composable
    fun choicePage(onChoose: (ChoiceState) -> Unit, onDismiss: Action<*>, state: ChoiceState) {
        // The dialog has no text body, and its confirm button passes the very state object it was
        // given back to onChoose.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton({ onChoose(state) }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}
