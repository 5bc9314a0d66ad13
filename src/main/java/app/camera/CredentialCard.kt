// CredentialCard: the app's own class, written from its callers (app/camera/ScreenUtils.java)
@file:OptIn(ExperimentalFoundationApi::class)

package app.camera

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.credentials.SnapshotCredential

/**
 * A vault list row: the title over the username (else the site), a check when selected, else a star
 * for a favourite. A tap runs [onClick], a long press [onLongClick] (the selection toggle, if given).
 */
@Composable
fun CredentialCard(credential: SnapshotCredential, onClick: () -> Unit, selected: Boolean = false, onLongClick: (() -> Unit)? = null) {
    // The scheme is read once so the card background, the subtitle colour and both icon tints all
    // come from the same theme.
    val colors = MaterialTheme.colorScheme
    // Clip comes before combinedClickable so the press ripple stays inside the card's rounded
    // shape; a null onLongClick leaves long press unhandled. The background switches to
    // secondaryContainer while selected.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clip(CardDefaults.shape)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        colors = CardDefaults.cardColors(containerColor = if (selected) colors.secondaryContainer else colors.surfaceVariant),
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f gives the text column all the width left after the trailing icon, so long
            // text is cut with an ellipsis instead of pushing the icon out.
            Column(Modifier.weight(1f)) {
                Text(credential.title, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // The username wins unless it is null or empty; an empty username with a non-empty
                // url shows the url instead.
                val subtitle = credential.username?.takeIf { it.isNotEmpty() } ?: credential.url
                // With neither value present, the second line is skipped and the row shows only
                // the title.
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = colors.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
            // Selection outranks favourite: a selected favourite shows only the check, never both
            // icons.
            if (selected) {
                Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = colors.primary)
            } else if (credential.isFavorite) {
                Icon(Icons.Filled.Star, contentDescription = null, tint = colors.primary)
            }
        }
    }
}
