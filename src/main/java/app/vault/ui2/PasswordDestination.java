/*
 * A singleton destination value: every PasswordDestination compares equal, shares one fixed hash
 * code and prints as "Password".
 */
package app.vault.ui2;

import app.camera.CameraHelpers;

public final class PasswordDestination extends CameraHelpers {
    public static final PasswordDestination instance = new PasswordDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check alone decides equality, so any other PasswordDestination also equals
        // instance.
        if (!(other instanceof PasswordDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1546851005;
    }

    @Override
    public final String toString() {
        return "Password";
    }
}
