/*
 * Wraps one KdfPreset as a KdfSelection whose parameters are that preset's own, read once at
 * construction.
 */
package app.vault2;

import app.clipboard.KdfParams;
import app.clipboard.KdfPreset;

public final class FixedKdfPreset implements KdfSelection {
    public final KdfPreset preset;
    public final KdfParams config;

    public FixedKdfPreset(KdfPreset kdfPreset) {
        this.preset = kdfPreset;
        // Read once here, so getConfig returns this same value from then on; a null preset fails
        // on this call.
        this.config = kdfPreset.getParams();
    }

    @Override
    public KdfParams getConfig() {
        return this.config;
    }

    @Override
    public KdfPreset getPreset() {
        return this.preset;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FixedKdfPreset)) {
            return false;
        } else if (this.preset != ((FixedKdfPreset) obj).preset) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.preset.hashCode();
    }

    @Override
    public String toString() {
        return "Fixed(preset=" + this.preset + ")";
    }
}
