// The summary card: a Card whose two actions are on buttons; SummaryState carries no fields the code reads.
package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.functions.Action
import app.widgets.model.SummaryState

object Widgets {
    @JvmStatic @Composable
    fun summaryCard(state: SummaryState, onOpen: Action<*>, onDismiss: Action<*>) {
        Card {
            Row {
                TextButton({ onOpen.invoke() }) { Text(stringResource(android.R.string.ok)) }
                TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) }
            }
        }
    }
}
