/*
 * Immutable value pairing a sync flag with a location string that may be null; equality, hashing
 * and the text form use both fields.
 */
package app.gate;

import xb.k;

public final class SyncGate {
    public final boolean syncEnabled;
    public final String locationUri;

    public SyncGate(boolean syncEnabled, String str) {
        this.syncEnabled = syncEnabled;
        this.locationUri = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncGate)) {
            return false;
        }
        SyncGate syncGate = (SyncGate) obj;
        return this.syncEnabled == syncGate.syncEnabled && k.b(this.locationUri, syncGate.locationUri);
    }

    public final int hashCode() {
        // A null location adds 0, so a disabled gate with no location hashes to 31 *
        // Boolean.hashCode(false) = 31 * 1237 = 38347.
        return (this.locationUri == null ? 0 : this.locationUri.hashCode()) + (Boolean.hashCode(this.syncEnabled) * 31);
    }

    public final String toString() {
        // The text labels the flag "enabled" rather than syncEnabled.
        return "SyncGate(enabled=" + this.syncEnabled + ", locationUri=" + this.locationUri + ")";
    }
}
