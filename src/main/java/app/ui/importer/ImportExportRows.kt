// A section title of the backup and import screen.
@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.ui.importer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.importer.ImportResult2

/** A section title of the backup and import screen. */
@Composable
fun sectionHeader(title: String) {
    Text(title, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}

/** The current value of a checked-state holder. */
fun isChecked(state: app.compose.runtime.c1_2<*>): Boolean = state.value as Boolean

/** Whether the export's encrypt option is on (the click then opens the password dialog instead of launching). */
fun isPreviewOpen(state: app.compose.runtime.c1_2<*>): Boolean = state.value as Boolean

/** Shows or hides the export password dialog. */
fun setPreviewOpen(state: app.compose.runtime.c1_2<Any?>, value: Boolean) {
    state.value = value
}

/** An icon beside a line of text, as a credential's detail rows show it. */
@Composable
fun IconLabelRow(icon: h3.f_2, text: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, contentDescription = null)
        Spacer(Modifier.width(12.dp))
        Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}

private val exportDoneContent: @Composable () -> Unit = {
    f1.Scopes.composable(app.vault.ui.ThemeTokens.lambda46)()
}

/** The mark shown once an export has been written (called as (changed, composer)): the check icon of the screen's slots. */
@Suppress("UNCHECKED_CAST")
fun exportDoneBanner(changed: Int, composer: Composer) {
    ((exportDoneContent as Any) as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

private val migrationTipsContent: @Composable () -> Unit = {
    ListItem(
        headlineContent = f1.Scopes.composable(app.vault.ui.ThemeTokens.lambda25),
        supportingContent = f1.Scopes.composable(app.vault.ui.ThemeTokens.lambda27),
        leadingContent = f1.Scopes.composable(app.vault.ui.ThemeTokens.lambda22),
    )
}

/** A StateFlow of the backup screen as Compose state (called as (flow, composer)). */
fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): app.compose.runtime.q2_2 =
    runtime.Effects.collectAsState(flow, composer)

/** The migration guide entry under its section header (called as (changed, composer)). */
@Suppress("UNCHECKED_CAST")
fun migrationTips(changed: Int, composer: Composer) {
    ((migrationTipsContent as Any) as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** The finished import's counts in a dialog: dismissing runs [onDismiss], its button [onConfirm]. */
@Composable
fun importResultDialog(result: ImportResult2, onDismiss: wb.a_2<*>, onConfirm: wb.a_2<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton(onClick = { onConfirm.a() }) { Text("OK") } },
        text = { Column { ImportSuccessContent(result) } },
    )
}
