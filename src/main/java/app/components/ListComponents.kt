// List pieces: an item's card (click runs its action) and a picker listing the items it is given.
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.functions.Action
import app.screens.details.ItemState

/**
 * Compose list pieces: itemCard draws a card whose click runs onClick, and itemPicker stacks one
 * clickable text per item, labelled with the item's toString and handing that item to onPick,
 * above a cancel button that runs onDismiss.
 */
object ListComponents {
    @JvmStatic @Composable
    fun itemCard(state: ItemState, onClick: Action<*>, onSelect: (ItemState) -> Unit) {
        Card(Modifier.clickable { onClick.invoke() }) {}
    }

    @JvmStatic @Composable
    fun itemPicker(items: List<*>, onPick: (Any?) -> Unit, onDismiss: Action<*>) {
        Column {
            // A null item shows as "null" and is still passed to onPick when clicked.
            items.forEach { item -> Text(item.toString(), Modifier.clickable { onPick(item) }) }
            TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}
