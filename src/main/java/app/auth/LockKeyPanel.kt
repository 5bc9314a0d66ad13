// The lock panel above the unlock form: the lock icon, a progress indicator while the state is processing, and the message of an error state.
@file:JvmName("LockKeyPanelKt")
package app.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LockKeyPanel(state: LoadState, modifier: Modifier) {
    Column(modifier) {
        Icon(Icons.Filled.Lock, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        when (state) {
            is ProcessingState -> CircularProgressIndicator()
            is ErrorState -> Text(state.message, color = MaterialTheme.colorScheme.error)
            else -> {}
        }
    }
}
