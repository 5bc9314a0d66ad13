// The import dialog's row of actions (ImportCardContent calls it): per phase, the buttons that dismiss, import or finish it.
@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.ui.importer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.importflow.ImportStep
import app.vault.ui.ImportCountTitle

/**
 * The footer of the import dialog in [phase]: the preview imports the [count] entries of the file
 * with the chosen options ([onImport]); the review takes the chosen mode for the conflicts
 * ([onMode]); a failed import closes ([onCancel]); a finished one is done ([onState]).
 */
@Composable
fun StateBadge(phase: ImportStep, count: Int, onDismiss: () -> Any?, onSelect: () -> Any?, onMode: () -> Any?, onImport: () -> Any?,
               onBack: () -> Any?, onNext: () -> Any?, onState: () -> Any?, onCancel: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
        when (phase) {
            ImportStep.PREVIEW -> {
                TextButton(onClick = { onDismiss() }) { Text("Cancel") }
                Button(onClick = { onImport() }) { f1.Scopes.scoped<androidx.compose.foundation.layout.RowScope>(ImportCountTitle(count))(this) }
            }
            ImportStep.REVIEW -> {
                TextButton(onClick = { onBack() }) { Text("Cancel") }
                Button(onClick = { onMode() }) { Text("Continue") }
            }
            ImportStep.IMPORTING -> {}
            ImportStep.ERROR -> TextButton(onClick = { onCancel() }) { Text("Close") }
            else -> Button(onClick = { onState() }) { Text("Done") }
        }
    }
}
