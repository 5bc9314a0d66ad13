// The KDF strength screen's scaffold content: ImportExportScreen's tag 1 (the security settings content).
package la;

import app.compose.runtime.c1_2;
import app.optout.SettingsViewModel;
import app.vault.ui.ImportExportScreen;

/**
 * The KDF strength screen's scaffold content: ImportExportScreen's tag 1 (the security settings
 * content), which takes the capacity before the selected preset.
 */
public final class c0_2 implements wb.f_2 {
    private final ImportExportScreen content;

    public c0_2(c1_2 selectedPreset, c1_2 capacity, SettingsViewModel viewModel, c1_2 operationState,
            c1_2 customParams, c1_2 presetStats, c1_2 customEnabled, c1_2 message, c1_2 pendingSwitch,
            c1_2 benchmarkState, c1_2 showCustomDialog) {
        content = new ImportExportScreen(capacity, selectedPreset, viewModel, operationState, customParams,
                presetStats, customEnabled, message, pendingSwitch, benchmarkState, showCustomDialog);
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        return content.c(padding, composer, changed);
    }
}
