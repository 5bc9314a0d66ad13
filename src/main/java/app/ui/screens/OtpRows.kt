// A time-based code row: title, username and code with its countdown; a tap copies the code, the menu button selects the entry.
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import authenticator.ui.HotpListEntry
import authenticator.ui.RotatingOtpEntry

/** A time-based code row: title, username and code with its countdown; a tap copies the code, the menu button selects the entry. */
@Composable
fun RotatingOtpRow(entry: RotatingOtpEntry, onSelect: () -> Unit, onCopy: (String) -> Unit) {
    ListItem(
        headlineContent = { Text(entry.credential.title) },
        supportingContent = { Text(entry.code, style = MaterialTheme.typography.headlineSmall) },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(progress = { entry.progress }, modifier = Modifier.size(24.dp))
                Text(entry.remainingSeconds.toString(), Modifier.size(32.dp, 20.dp))
                IconButton(onClick = onSelect) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
            }
        },
        modifier = Modifier.clickable { onCopy(entry.code) },
    )
}

/** A counter-based code row: title and code; a tap copies the code, refresh generates the next one (off while generating), the menu button selects the entry. */
@Composable
fun HotpRow(entry: HotpListEntry, onSelect: () -> Unit, onNext: () -> Unit, onCopy: (String) -> Unit) {
    ListItem(
        headlineContent = { Text(entry.credential.title) },
        supportingContent = { Text(entry.code, style = MaterialTheme.typography.headlineSmall) },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onNext, enabled = !entry.generating) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                IconButton(onClick = onSelect) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
            }
        },
        modifier = Modifier.clickable { onCopy(entry.code) },
    )
}
