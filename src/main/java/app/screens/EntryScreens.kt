// The entry page and its frame: their actions on buttons and the frame's content; their states carry no fields the code reads.
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.functions.Action
import app.screens.details.EntryState
import app.screens.details.FrameState
import f1.Scopes

object EntryScreens {
    @JvmStatic @Composable
    fun entryPage(onConfirm: Action<*>, onBack: Action<*>, state: EntryState) {
        Column {
            Button({ onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) }
            Button({ onBack.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }

    @JvmStatic @Composable
    fun entryFrame(state: FrameState, content: Function2<*, *, *>, onBack: Action<*>) {
        Column {
            Scopes.composable(content)()
            Button({ onBack.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}
