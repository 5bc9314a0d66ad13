// Restart lambda of AppUiHelpers.kdfPresetCard.
package app.vault2;

import app.clipboard.KdfPreset;

/** Runs AppUiHelpers.kdfPresetCard again with its arguments and the captured flags' low bit set. */
public final class v0_2 implements wb.e_2 {
    public final KdfPreset preset;
    public final boolean selected;
    public final boolean recommended;
    public final boolean enabled;
    public final long estimate;
    public final Long measurement;
    public final wb.a_2 onClick;
    public final int changed;

    public v0_2(KdfPreset preset, boolean selected, boolean recommended, boolean enabled, long estimate, Long measurement,
            wb.a_2 onClick, int changed) {
        this.preset = preset;
        this.selected = selected;
        this.recommended = recommended;
        this.enabled = enabled;
        this.estimate = estimate;
        this.measurement = measurement;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        app.compose.runtime.k0_2 composer = (app.compose.runtime.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        app.camera.AppUiHelpers.kdfPresetCard(preset, selected, recommended, enabled, estimate, measurement, onClick,
                composer, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
