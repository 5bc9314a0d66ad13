// The item list's views: the selectable list, its header, a row and the selected item's details.
package app.items.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.functions.Action
import app.items.details.ItemDetails
import app.items.model.ItemHeader
import app.items.model.ItemRow
import app.items.model.ItemSelection
import app.items.model.RowOptions

/**
 * Lays out the item list's pieces as stateless composables: each draws only from the arguments it
 * gets and keeps no state of its own. Clicks reach only the callbacks the caller passes, and
 * checked marks come from the caller's selected set, so the caller owns all selection state.
 */
object ItemViews {
    @JvmStatic @Composable
    fun selectionList(items: List<*>, selection: ItemSelection, selected: HashSet<Any?>) {
        // One checkbox per item, in list order; a box is checked when the item is in selected
        // (HashSet lookup by equals/hashCode), and with a null change handler the box only shows
        // that state and cannot toggle it.
        Column {
            items.forEach { item ->
                Checkbox(item in selected, null)
            }
        }
    }

    @JvmStatic @Composable
    fun header(header: ItemHeader, onBack: Action<*>, onClose: Action<*>) {
        Row {
            // Back comes first, then Close; each button only forwards to its Action and drops the
            // result.
            IconButton({ onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, null) }
            IconButton({ onClose.invoke() }) { Icon(Icons.Filled.Close, null) }
        }
    }

    @JvmStatic @Composable
    fun row(row: ItemRow, options: RowOptions, onClick: (ItemRow) -> Unit) {
        // The whole row is the click target, and it hands this same row back to onClick.
        Row(Modifier.clickable { onClick(row) }) {}
    }

    @JvmStatic @Composable
    fun details(details: ItemDetails, selection: ItemSelection, onSelect: (ItemSelection) -> Unit) {
        // The whole column is clickable and hands back the selection it was given, not a new one.
        Column(Modifier.clickable { onSelect(selection) }) {}
    }
}
