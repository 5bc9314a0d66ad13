// The picker page: a back button running its action; PickerState carries no fields the code reads.
package app.picker.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.functions.Action
import app.picker.model.PickerState

object PickerScreens {
    @JvmStatic @Composable
    fun pickerPage(state: PickerState, onPick: (Any?) -> Unit, onBack: Action<*>) {
        IconButton({ onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, null) }
    }
}
