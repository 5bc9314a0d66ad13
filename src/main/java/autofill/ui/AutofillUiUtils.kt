@file:JvmName("AutofillUiUtils")
@file:JvmMultifileClass

package autofill.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import autofill.state.CredentialRowData
import app.di.factory.ComposableLambdas
import app.passwords.SettingsItem

/**
 * The blocking warning shown instead of the app on a device the root checks flag: "Security
 * Warning" over [message]. It has no buttons and cannot be dismissed.
 */
@Composable
fun TitleBar(message: String) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = ComposableLambdas.firstContent as @Composable () -> Unit,
        dismissButton = ComposableLambdas.secondContent as @Composable () -> Unit,
        title = ComposableLambdas.securityWarningContent as @Composable () -> Unit,
        text = { Text(message) },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    )
}

private val systemInDarkTheme: @Composable () -> Boolean = { isSystemInDarkTheme() }

/**
 * Whether the theme setting [item] means dark colours now; SYSTEM follows the device. The device's
 * setting is read in a group of its own, so a change of setting leaves the content after it in place.
 */
fun isDarkTheme(item: SettingsItem, composer: Composer): Boolean {
    val c = e2.k0_2.real(composer)
    c.startReplaceGroup(-1135526270)
    val dark = when (item) {
        SettingsItem.SYSTEM -> (systemInDarkTheme as (Composer, Int) -> Boolean).invoke(c, 0)
        SettingsItem.LIGHT -> false
        SettingsItem.DARK -> true
    }
    c.endReplaceGroup()
    return dark
}

/** A credential of the autofill search list: its title over its username (else its site); a tap runs [onClick]. */
@Composable
fun CredentialListItem(row: CredentialRowData, onClick: () -> Unit) {
    val supporting = row.username?.takeIf { it.isNotEmpty() } ?: row.url
    ListItem(
        headlineContent = { Text(row.title) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = if (supporting.isNullOrEmpty()) null else ({ Text(supporting) }),
    )
}

