/*
 * Immutable SpecRegistry subtype recording one KdfPreset; the constructor hands the argument to
 * k.f with the label "preset" before storing it.
 */
package app.optout;

import app.clipboard.KdfPreset;

import xb.k;

public final class KdfPresetApplied extends SpecRegistry {

    public final KdfPreset preset;

    public KdfPresetApplied(KdfPreset kdfPreset) {
        k.f(kdfPreset, "preset");
        this.preset = kdfPreset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KdfPresetApplied)) {
            return false;
        }
        // Compares by reference, so two instances are equal only when both hold the very same
        // preset object.
        return this.preset == ((KdfPresetApplied) obj).preset;
    }

    public final int hashCode() {
        return this.preset.hashCode();
    }

    public final String toString() {
        return "KdfPresetApplied(preset=" + this.preset + ")";
    }
}
