// A recycle-bin row: the item's title, username and purge deadline with its restore and delete …
package app.camera

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.notes.RecycleBinItem
import app.ui.ComposeContentLambda
import f1.Scopes

/**
 * A recycle-bin row: the item's title, username and purge deadline with its restore and delete
 * buttons (ComposeContentLambda kind 7), both enabled while [enabled], on a full-width surface.
 */
@Composable
fun StatusBanner(item: RecycleBinItem, enabled: Boolean, onRestore: () -> Unit, onDelete: () -> Unit) {
    Surface(Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, tonalElevation = 1.dp,
        content = Scopes.composable(ComposeContentLambda(item, onRestore, enabled, onDelete, 7)))
}
