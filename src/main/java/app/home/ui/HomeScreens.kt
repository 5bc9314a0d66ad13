// The home screen's content: its two actions on buttons; HomeState carries no fields the code reads.
package app.home.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.functions.Action
import app.home.model.HomeState

object HomeScreens {
    @JvmStatic @Composable
    fun homeContent(onConfirm: Action<*>, onDismiss: Action<*>, state: HomeState) {
        Column {
            Button({ onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) }
            Button({ onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}
