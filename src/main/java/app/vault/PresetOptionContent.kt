// The KDF strength list's custom entry card (app/vault2/SelectableItem, kind 4): its radio button (chosen while the custom preset is), its name and its cost line.
package app.vault

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.clipboard.KdfPreset
import f1.composeWith

/** The custom entry card (kind 4): chosen while [preset] is CUSTOM; [custom] is its (MiB, iterations) once set, shown in Argon2CostCard's cost-line form. */
class PresetOptionContent(private val preset: KdfPreset?, private val kind: Int, private val custom: Pair<*, *>?) : wb.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
        check(kind == 4) { "PresetOptionContent kind $kind" }
        composeWith(p2) {
            Row(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
                RadioButton(preset == KdfPreset.CUSTOM, null)
                Column {
                    Text(KdfPreset.CUSTOM.title, style = MaterialTheme.typography.titleMedium)
                    if (custom != null) Text("Argon2id m=" + custom.first + " MiB, t=" + custom.second + ", p=1", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return jb.o_2.a
    }
}
