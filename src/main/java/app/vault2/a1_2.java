// The content of a KDF preset card (AppUiHelpers.kdfPresetCard): the preset's radio button (selected, enabled, onClick) and its label.
package app.vault2;

import app.clipboard.KdfPreset;
import app.compose.runtime.k0_2;

public final class a1_2 implements wb.f_2 {
    public final boolean selected;
    public final boolean enabled;
    public final wb.a_2 onClick;
    public final KdfPreset preset;
    public final boolean recommended;
    public final long estimate;
    public final Long measurement;

    public a1_2(boolean selected, boolean enabled, wb.a_2 onClick, KdfPreset preset, boolean recommended, long estimate,
            Long measurement) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.preset = preset;
        this.recommended = recommended;
        this.estimate = estimate;
        this.measurement = measurement;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            app.ui.RadioControl.RadioButton(selected, onClick, null, enabled, null, composer, 0, 52);
            app.ui.wc.b(preset.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return jb.o_2.a;
    }
}
