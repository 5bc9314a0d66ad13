// The edit and review forms and the scaffold around a form: their actions on buttons and the content they are handed.
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.compose.lambdas.ComposableLambda
import app.functions.Action
import app.screens.forms.EditFormState
import app.screens.forms.ReviewFormState
import app.screens.scaffold.ScaffoldState
import f1.Scopes

object FormScreens {
    @JvmStatic @Composable
    fun editForm(onSave: Action<*>, onCancel: Action<*>, state: EditFormState) {
        // The two buttons use the platform's OK and Cancel labels. OK calls onSave and Cancel
        // calls onCancel.
        Column {
            Button({ onSave.invoke() }) { Text(stringResource(android.R.string.ok)) }
            Button({ onCancel.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }

    @JvmStatic @Composable
    fun reviewForm(onConfirm: Action<*>, onBack: Action<*>, state: ReviewFormState) {
        // This has the same layout as editForm, with onConfirm and onBack in place of the save and
        // cancel actions.
        Column {
            Button({ onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) }
            Button({ onBack.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }

    @JvmStatic @Composable
    fun formScaffold(onBack: Action<*>, state: ScaffoldState, content: ComposableLambda) {
        // The cancel button comes before the content here, while EntryScreens.entryFrame puts its
        // content first.
        Column {
            Button({ onBack.invoke() }) { Text(stringResource(android.R.string.cancel)) }
            // The content is invoked inside the Column, below the cancel button.
            Scopes.composable(content)()
        }
    }
}
