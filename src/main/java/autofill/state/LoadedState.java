/*
 * Credentials state holding a loaded list. FlagSyncCoroutine checks whether this list is empty
 * before setting its flags.
 */
package autofill.state;

import java.util.List;

public final class LoadedState extends CredentialsState {
    public final List credentials;

    public LoadedState(List list) {
        this.credentials = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (!xb.k.b(this.credentials, loadedState.credentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing and equality depend on the list alone, so two states with equal lists behave the
        // same as keys. A null list makes this throw.
        return this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(credentials=" + this.credentials + ")";
    }
}
