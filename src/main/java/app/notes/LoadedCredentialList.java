/*
 * Loaded state of a tag's credential list that wraps the list it shows; equality compares the
 * lists through Intrinsics.areEqual, which also treats two nulls as equal.
 */
package app.notes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedCredentialList extends TagCredentialsState {

    public final List credentials;

    public LoadedCredentialList(List credentials) {
        this.credentials = credentials;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedCredentialList)) {
            return false;
        }
        LoadedCredentialList other = (LoadedCredentialList)obj;
        if (!Intrinsics.areEqual(this.credentials, other.credentials)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.credentials.hashCode();
    }

    public final String toString() {
        return "Loaded(credentials=" + this.credentials + ")";
    }
}
