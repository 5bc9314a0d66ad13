/*
 * Value holder carrying one URL scheme string, compared, hashed and printed by that string alone.
 */
package app.editor2;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class DisallowedSchemePolicy implements EncryptedField {
    public final String scheme;

    public DisallowedSchemePolicy(String scheme) {
        // A null scheme is rejected here with a Kotlin null-check exception, which lets hashCode
        // call scheme.hashCode without a null guard.
        Intrinsics.checkNotNullParameter(scheme, "scheme");
        this.scheme = scheme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisallowedSchemePolicy)) {
            return false;
        }
        return Intrinsics.areEqual(this.scheme, ((DisallowedSchemePolicy) obj).scheme);
    }

    public final int hashCode() {
        return this.scheme.hashCode();
    }

    public final String toString() {
        return StringFormat.concatParts("DisallowedScheme(scheme=", this.scheme, ")");
    }
}
