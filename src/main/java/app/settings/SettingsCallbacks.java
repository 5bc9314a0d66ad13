// The KDF strength screen's preset choice (kind 3): a preset the device enables, other than the current one and CUSTOM (which has its own dialog), becomes the pending switch (its confirmation shows while one is pending) with the benchmark state reset.
package app.settings;

import app.clipboard.CapacitySnapshot;
import app.clipboard.KdfPreset;
import app.vault2.FixedKdfPreset;

/** The KDF strength screen's preset choice (kind 3): a preset the device enables, other than the current one and CUSTOM (which has its own dialog), becomes the pending switch (its confirmation shows while one is pending) with the benchmark state reset. */
public final class SettingsCallbacks implements wb.c_2 {
    public final app.compose.runtime.q2_2 settings;
    public final app.compose.runtime.q2_2 preset;
    public final app.compose.runtime.c1_2 message;
    public final app.compose.runtime.c1_2 pendingSwitch;
    public final app.compose.runtime.c1_2 benchmarkState;
    public final int kind;

    public SettingsCallbacks(app.compose.runtime.q2_2 settings, app.compose.runtime.q2_2 preset, app.compose.runtime.c1_2 message,
            app.compose.runtime.c1_2 pendingSwitch, app.compose.runtime.c1_2 benchmarkState, int kind) {
        this.settings = settings;
        this.preset = preset;
        this.message = message;
        this.pendingSwitch = pendingSwitch;
        this.benchmarkState = benchmarkState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object chosen) {
        KdfPreset choice = (KdfPreset) chosen;
        if (choice != KdfPreset.CUSTOM && choice != preset.getValue()
                && ((CapacitySnapshot) settings.getValue()).enabledPresets.contains(choice)) {
            pendingSwitch.setValue(new FixedKdfPreset(choice));
            benchmarkState.setValue(ea.BenchmarkIdle.INSTANCE);
        }
        return jb.o_2.a;
    }
}
