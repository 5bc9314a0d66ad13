/*
 * ScanResult holding a non-null credentials list, whose equality, hash and text depend only on
 * that list.
 */
package app.credentials;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements ScanResult {
    public final List credentials;

    public LoadedState(List credentials) {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        this.credentials = credentials;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) o;
        // List equality compares elements, so two distinct lists holding the same items in the
        // same order make equal states.
        if (!Intrinsics.areEqual(credentials, other.credentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return credentials.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(credentials=" + credentials + ")";
    }
}
