// The check mark of a dropdown entry: whether the entry's credential is in the captured id set.
@file:JvmName("FlagLabel")

package app.ui

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable

@Composable
fun flagLabel(checked: Boolean) {
    Checkbox(checked = checked, onCheckedChange = null)
}
