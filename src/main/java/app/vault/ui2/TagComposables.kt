// The icon of a tag row; every tag [name] shows the label icon.
@file:JvmName("TagComposables")

package app.vault.ui2

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Label
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The icon of a tag row; every tag [name] shows the label icon. */
@Suppress("UNUSED_PARAMETER")
fun rememberTagForm(name: String): h3.f_2 = h3.MaterialIcon.of(Icons.AutoMirrored.Filled.Label)

/** A tag of the tag list: its icon and [name], the number of items carrying it at the end; a tap runs [onClick]. */
@Composable
fun TagCountItem(icon: h3.f_2, name: String, count: Int, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(name) },
        leadingContent = { Icon(icon.real, contentDescription = null) },
        trailingContent = { Text(count.toString()) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
