// Restart lambda of AppUiHelpers.kdfPresetList.
package app.vault2;

import app.clipboard.CapacitySnapshot;
import app.clipboard.KdfPreset;
import java.util.Map;

/** Runs AppUiHelpers.kdfPresetList again with its arguments and the captured flags' low bit set. */
public final class w0_2 implements wb.e_2 {
    /**
     * Each field keeps one argument of the kdfPresetList call, so a rerun repeats it with the same
     * values.
     */
    public final f1.l1_2 contentPadding;
    public final KdfPreset selectedPreset;
    public final kotlin.Pair customParams;
    public final CapacitySnapshot capacity;
    public final Map estimates;
    public final boolean isBusy;
    public final boolean isEnabled;
    public final wb.c_2 onSelect;
    public final wb.a_2 onCustomClick;
    public final wb.a_2 onBenchmark;
    /**
     * This is the caller's changed bitmask as captured; the rerun ORs in bit 0 before passing it
     * on.
     */
    public final int changed;

    public w0_2(f1.l1_2 contentPadding, KdfPreset selectedPreset, kotlin.Pair customParams, CapacitySnapshot capacity,
            Map estimates, boolean isBusy, boolean isEnabled, wb.c_2 onSelect, wb.a_2 onCustomClick, wb.a_2 onBenchmark,
            int changed) {
        this.contentPadding = contentPadding;
        this.selectedPreset = selectedPreset;
        this.customParams = customParams;
        this.capacity = capacity;
        this.estimates = estimates;
        this.isBusy = isBusy;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onCustomClick = onCustomClick;
        this.onBenchmark = onBenchmark;
        this.changed = changed;
    }

    /**
     * This is the restart entry. The changedObj passed in is only cast and dereferenced, so a null
     * throws here; otherwise it is ignored and the captured mask is used instead.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        app.compose.runtime.k0_2 composer = (app.compose.runtime.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        // changed | 1 sets bit 0, so a captured 6 becomes 7, and that mask goes through e2.s_2.E
        // before kdfPresetList receives it with the composer.
        app.camera.AppUiHelpers.kdfPresetList(contentPadding, selectedPreset, customParams, capacity, estimates, isBusy,
                isEnabled, onSelect, onCustomClick, onBenchmark, composer, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
