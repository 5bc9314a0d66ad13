// The KDF strength list's content (AppUiHelpers.kdfPresetList) under its R8 name: a row per preset (app/vault2/ButtonRowContent), then the custom entry (app/vault2/SelectableItem).
package m1

import app.clipboard.CapacitySnapshot
import app.clipboard.KdfPreset

/**
 * The KDF strength list's content (AppUiHelpers.kdfPresetList): a row per preset (ButtonRowContent,
 * every row disabled while [busy]), then the custom entry (SelectableItem), which [onCustomClick] opens.
 */
class t_2(
    private val presets: List<*>,
    private val capacity: CapacitySnapshot,
    private val selectedPreset: KdfPreset?,
    private val estimates: Map<*, *>,
    private val busy: Boolean,
    private val onSelect: wb.c_2<*, *>,
    private val onCustomClick: wb.a_2<*>,
    private val customParams: Pair<*, *>?,
    private val onBenchmark: wb.a_2<*>,
    private val customEnabled: Boolean,
) : wb.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as h1.f_2
        list.b(presets.size, null, null, o2.d_2(-1526409441, app.vault2.ButtonRowContent(presets, capacity, selectedPreset, estimates, busy, onSelect), true))
        h1.f_2.a(list, null, o2.d_2(1617397802, app.vault2.SelectableItem(busy, onCustomClick, selectedPreset, customParams), true), 1)
        return Unit
    }
}
