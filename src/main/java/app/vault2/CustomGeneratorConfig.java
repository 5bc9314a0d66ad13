/*
 * Wraps a caller-supplied KdfParams as a KdfSelection whose preset is CUSTOM for every instance,
 * set in the constructor. Since type cannot differ between instances, equals and hashCode compare
 * only params.
 */
package app.vault2;

import app.clipboard.KdfParams;
import app.clipboard.KdfPreset;
import kotlin.jvm.internal.Intrinsics;

public final class CustomGeneratorConfig implements KdfSelection {
    public final KdfParams params;
    public final KdfPreset type;

    public CustomGeneratorConfig(KdfParams params) {
        // A null params fails here, before any field is set, so getConfig never returns null.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.type = KdfPreset.CUSTOM;
    }

    @Override
    public final KdfParams getConfig() {
        return this.params;
    }

    @Override
    public final KdfPreset getPreset() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomGeneratorConfig)) {
            return false;
        }
        CustomGeneratorConfig config = (CustomGeneratorConfig) other;
        if (!Intrinsics.areEqual(this.params, config.params)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: two configs with equal params give the same hash, whatever their identity.
     */
    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(params=" + this.params + ")";
    }
}
