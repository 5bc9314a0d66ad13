// The KDF strength screen's content: a row per preset (its label, its measured details; enabled ones selectable), a progress bar while loading, and the info and re-measure buttons.
@file:JvmName("SecuritySettingsKt")
package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.clipboard.CapacitySnapshot
import app.clipboard.KdfPreset

/** The KDF strength screen's content: a row per preset (its label, its measured details; enabled ones selectable), a progress bar while loading, and the info and re-measure buttons. */
@Composable
fun securitySettingsContent(contentPadding: f1.l1_2, settings: CapacitySnapshot, benchmark: Pair<*, *>?, preset: KdfPreset, details: Map<*, *>,
                            flag: Boolean, loading: Boolean, onChange: wb.c_2<Any?, Any?>, onInfo: wb.a_2<*>, onRefresh: wb.a_2<*>) {
    Column(Modifier.fillMaxWidth().padding(contentPadding)) {
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton({ onInfo.a() }) { Icon(Icons.Filled.Info, null) }
            IconButton({ onRefresh.a() }, enabled = !loading) { Icon(Icons.Filled.Refresh, null) }
        }
        KdfPreset.entries.forEach { p ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(p == preset, { onChange.invoke(p) }, enabled = !loading && p in settings.enabledPresets)
                Column {
                    Text(p.label)
                    details[p]?.let { Text(it.toString()) }
                }
            }
        }
    }
}
