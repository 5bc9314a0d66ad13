/*
 * Immutable value describing a device's RAM, low-RAM flag, core count and chip model, together
 * with an Argon2 memory ceiling and the KDF presets chosen for it. Equality, hashing and the text
 * form cover all seven fields.
 */
package app.clipboard;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class CapacitySnapshot {
    public final int availableCores;
    public final Set enabledPresets;
    public final boolean isLowRamDevice;
    public final int maxArgon2MemoryMb;
    public final KdfPreset recommendedPreset;
    public final String socModel;
    public final long totalRamMb;

    /**
     * Only recommendedPreset and enabledPresets are checked for null, so socModel may be null; the
     * Set is stored as given, so later changes to it show through this object.
     */
    public CapacitySnapshot(long totalRamMb, boolean isLowRamDevice, int availableCores, String socModel, int maxArgon2MemoryMb, KdfPreset recommendedPreset, Set enabledPresets) {
        Intrinsics.checkNotNullParameter(recommendedPreset, "recommendedPreset");
        Intrinsics.checkNotNullParameter(enabledPresets, "enabledPresets");
        this.totalRamMb = totalRamMb;
        this.isLowRamDevice = isLowRamDevice;
        this.availableCores = availableCores;
        this.socModel = socModel;
        this.maxArgon2MemoryMb = maxArgon2MemoryMb;
        this.recommendedPreset = recommendedPreset;
        this.enabledPresets = enabledPresets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapacitySnapshot)) {
            return false;
        }
        CapacitySnapshot capacitySnapshot = (CapacitySnapshot) other;
        if (this.totalRamMb != capacitySnapshot.totalRamMb) {
            return false;
        }
        if (this.isLowRamDevice != capacitySnapshot.isLowRamDevice) {
            return false;
        }
        if (this.availableCores != capacitySnapshot.availableCores) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two snapshots that both have a null socModel
        // compare equal on this field.
        if (!Intrinsics.areEqual(this.socModel, capacitySnapshot.socModel)) {
            return false;
        }
        if (this.maxArgon2MemoryMb != capacitySnapshot.maxArgon2MemoryMb) {
            return false;
        }
        // Presets are compared by reference, which works because KdfPreset is an enum with
        // values().
        if (this.recommendedPreset != capacitySnapshot.recommendedPreset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledPresets, capacitySnapshot.enabledPresets)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and the last step adds
        // enabledPresets without a further multiply. Every field that equals compares is hashed
        // here, so equal snapshots give equal hashes.
        int hash = StringFormat.combineHashFlag(Long.hashCode(this.totalRamMb) * 31, 31, this.isLowRamDevice);
        hash = StringFormat.combineHash(this.availableCores, hash, 31);
        hash = StringFormat.combineHashString(this.socModel, hash, 31);
        hash = StringFormat.combineHash(this.maxArgon2MemoryMb, hash, 31);
        hash = (this.recommendedPreset.hashCode() + hash) * 31;
        return this.enabledPresets.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "CapacitySnapshot(totalRamMb=" + this.totalRamMb + ", isLowRamDevice=" + this.isLowRamDevice + ", availableCores=" + this.availableCores + ", socModel=" + this.socModel + ", maxArgon2MemoryMb=" + this.maxArgon2MemoryMb + ", recommendedPreset=" + this.recommendedPreset + ", enabledPresets=" + this.enabledPresets + ")";
    }
}
