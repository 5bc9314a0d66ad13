// The KDF strength list (AppUiHelpers.kdfPresetList): a card per preset, the custom entry and the benchmark button.
package m1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.camera.AppUiHelpers
import app.clipboard.CapacitySnapshot
import app.clipboard.KdfPreset

/** The KDF strength list (AppUiHelpers.kdfPresetList): a card per preset, the custom entry and the benchmark button. */
class t_2(
    private val presets: List<*>,
    private val capacity: CapacitySnapshot,
    private val selectedPreset: KdfPreset?,
    private val estimates: Map<*, *>,
    private val isEnabled: Boolean,
    private val onSelect: (Any?) -> Any?,
    private val onCustomClick: () -> Any?,
    private val customParams: Pair<*, *>?,
    private val onBenchmark: () -> Any?,
    private val isBusy: Boolean,
) : wb.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        scope as LazyListScope
        scope.items(presets.size) { index ->
            val preset = presets[index] as KdfPreset
            AppUiHelpers.kdfPresetCard(preset, preset == selectedPreset, preset == capacity.recommendedPreset,
                isEnabled && capacity.enabledPresets.contains(preset), capacity.totalRamMb, estimates[preset.params] as Long?,
                wb.a_2 { onSelect(preset) }, e2.k0_2.wrap(currentComposer) as app.compose.runtime.k0_2, 0)
        }
        scope.item {
            Card(Modifier.fillMaxWidth().clickable(enabled = isEnabled) { onCustomClick() }) {
                Row(Modifier.padding(16.dp)) {
                    RadioButton(selectedPreset == KdfPreset.CUSTOM, { onCustomClick() }, enabled = isEnabled)
                    Column {
                        Text(KdfPreset.CUSTOM.label)
                        if (customParams != null) Text("Argon2id m=${customParams.first} MiB, t=${customParams.second}, p=1")
                    }
                }
            }
        }
        scope.item {
            Button({ onBenchmark() }, Modifier.fillMaxWidth(), enabled = isEnabled && !isBusy) {
                Text(if (isBusy) "Benchmarking…" else "Run benchmark")
            }
        }
        return Unit
    }
}
