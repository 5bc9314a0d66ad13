/*
 * Loaded case of CredentialsState that wraps the credential list; SortCredentialsFunction reads
 * this list's titles to build its alphabet index once loading is done.
 */
package app.notes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedCredentials implements CredentialsState {

    public final List credentials;

    public LoadedCredentials(List credentials) {
        this.credentials = credentials;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedCredentials)) {
            return false;
        }
        LoadedCredentials other = (LoadedCredentials)obj;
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
