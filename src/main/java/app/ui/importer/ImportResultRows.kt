// Import rows under the names their restart lambdas (ImportToggleAction, ImportFieldsContent, ImportSectionContent, ImportStepRunner) call.
@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.ui.importer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.importer.ImportResult2
import app.importflow.ImportStep

@Composable
fun ImportPreviewPanel(result: ImportResult2) = ImportSuccessContent(result)

@Composable
fun CredentialsImportedMessage(result: ImportResult2) =
    Text(result.imported.toString(), style = MaterialTheme.typography.titleMedium)

@Composable
fun ListItem(label: String, icon: h3.FormContext, checked: Boolean, enabled: Boolean = true, indented: Boolean = false, onCheckedChange: (Boolean) -> Unit) =
    OptionRow(label, icon as h3.f_2, checked, enabled, indented, onCheckedChange)

@Composable
fun ProgressRow(icon: h3.FormContext, color: Long, title: String, count: Int, expandable: Boolean, expanded: Boolean, onClick: () -> Unit, content: Any?) =
    ExpandableItemCard(icon as h3.f_2, color, title, count, expandable, expanded, onClick, content)

/** The import dialog's header: its icon and title, and while nothing runs the button that cancels the import. */
@Composable
fun ImportPreview(phase: ImportStep, step: Int, count: Int, onDismiss: () -> Unit) =
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        f1.Scopes.composable(app.vault.ui.ThemeTokens.lambda28)()
        Text("Import", Modifier.weight(1f).padding(horizontal = 12.dp), style = MaterialTheme.typography.titleLarge)
        if (phase != ImportStep.IMPORTING) IconButton(onClick = onDismiss) { f1.Scopes.composable(app.vault.ui.ThemeTokens.lambda29)() }
    }
