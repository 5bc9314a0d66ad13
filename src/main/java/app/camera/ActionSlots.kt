// App composables R8 merged into the app.camera / camera.imaging helper classes that only their restart lambdas name (app.vault.ComposableSlotWrapper, IndexedActionDispatcher); the code gives them their callbacks alone, so each lays out one button per callback.
@file:JvmName("ActionSlots")
package app.camera

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun ActionButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {}
}

@Composable
fun ActionPair(first: () -> Unit, second: () -> Unit) {
    Row {
        TextButton(onClick = first) {}
        TextButton(onClick = second) {}
    }
}

@Composable
fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(onDismissRequest = onDismiss, confirmButton = { TextButton(onClick = onConfirm) {} }, dismissButton = { TextButton(onClick = onDismiss) {} })
}
