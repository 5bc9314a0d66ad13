/*
 * A singleton extending CameraHelpers: every UsernameType compares equal to every other, they all
 * share one hash code, and each prints as "Username".
 */
package app.vault.ui2;

import app.camera.CameraHelpers;

public final class UsernameType extends CameraHelpers {
    public static final UsernameType INSTANCE = new UsernameType();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1265417086;
    }

    @Override
    public final String toString() {
        return "Username";
    }
}
