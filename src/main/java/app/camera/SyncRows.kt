// The sync page's rows (app/vault2/SyncScreenContent calls them through ScreenUtils): a titled switch, the last backup, the backup folder.
package app.camera

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import java.time.Instant
import java.time.ZoneId

/** A setting with its explanation and a switch; the whole row toggles it, except while not [enabled]. */
@Composable
fun SwitchSettingRow(title: String, summary: String, checked: Boolean, onChange: (Boolean) -> Unit, enabled: Boolean = true) =
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(summary) },
        trailingContent = { Switch(checked = checked, onCheckedChange = null, enabled = enabled) },
        modifier = Modifier.toggleable(value = checked, enabled = enabled, role = Role.Switch, onValueChange = onChange),
    )

/**
 * When the last backup was saved ([lastSync], 0 before the first), as the credential screen dates its
 * history: under a week as "just now", "2m ago", "2h ago", "3d ago", older as the date.
 */
@Composable
fun LastSyncedRow(lastSync: Long, folderLabel: String?, enabled: Boolean) {
    if (lastSync <= 0L) return
    val age = System.currentTimeMillis() - lastSync
    val whenText = when {
        age < 60000L -> "just now"
        age < 3600000L -> "${age / 60000}m ago"
        age < 86400000L -> "${age / 3600000}h ago"
        age < 604800000L -> "${age / 86400000}d ago"
        else -> Instant.ofEpochMilli(lastSync).atZone(ZoneId.systemDefault()).format(aa.f_2.b)
    }
    ListItem(
        headlineContent = { Text("Synced") },
        supportingContent = { Text(if (folderLabel != null) "$whenText · $folderLabel" else whenText) },
    )
}

/** The chosen backup folder ([folderName], null before one is chosen); a tap chooses another while sync is on. */
@Composable
fun SyncLocationRow(folderName: String?, onClick: () -> Any?, enabled: Boolean) =
    ListItem(
        headlineContent = { Text(folderName.orEmpty()) },
        leadingContent = { Icon(Icons.Filled.Folder, contentDescription = null) },
        modifier = Modifier.clickable(enabled = enabled) { onClick() },
    )
