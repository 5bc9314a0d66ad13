/*
 * A singleton destination value: every UrlDestination compares equal, shares one fixed hash code
 * and prints as "Url".
 */
package app.vault.ui2;

import app.camera.CameraHelpers;

public final class UrlDestination extends CameraHelpers {
    public static final UrlDestination instance = new UrlDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check alone decides equality, which keeps it consistent with the constant
        // hashCode below.
        if (!(other instanceof UrlDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -446461497;
    }

    @Override
    public final String toString() {
        return "Url";
    }
}
