// The KDF strength screen's content (ImportExportScreen tag 1) under the name SecuritySettingsKt.securitySettingsContent: AppUiHelpers.kdfPresetList, which takes the same values with the preset before the device capacity.
@file:JvmName("SecuritySettingsKt")
package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.clipboard.CapacitySnapshot
import app.clipboard.KdfPreset

/**
 * The KDF strength screen's content: AppUiHelpers.kdfPresetList, the presets' list; [loading] (a
 * migration running) disables the rows, [onInfo] opens the custom strength dialog.
 */
@Composable
fun securitySettingsContent(contentPadding: f1.l1_2, settings: CapacitySnapshot, benchmark: Pair<*, *>?, preset: KdfPreset, details: Map<*, *>,
                            flag: Boolean, loading: Boolean, onChange: wb.c_2<Any?, Any?>, onInfo: wb.a_2<*>, onRefresh: wb.a_2<*>) {
    app.camera.AppUiHelpers.kdfPresetList(contentPadding, preset, benchmark, settings, details, flag, loading, onChange, onInfo, onRefresh,
        e2.k0_2.wrap(currentComposer) as app.compose.runtime.k0_2, 0)
}
