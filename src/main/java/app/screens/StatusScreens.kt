// The status page: its two actions on buttons; StatusState carries no fields the code reads.
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.functions.Action
import app.screens.status.StatusState

object StatusScreens {
    @JvmStatic @Composable
    fun statusPage(state: StatusState, onConfirm: Action<*>, onDismiss: Action<*>) {
        Column {
            Button({ onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) }
            Button({ onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}
