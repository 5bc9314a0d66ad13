/*
 * Provides a single Notes value with type-based equality: any NotesDestination equals any other,
 * every instance hashes to 440687897, and toString yields Notes.
 */
package app.vault.ui2;

import app.camera.CameraHelpers;

public final class NotesDestination extends CameraHelpers {
    public static final NotesDestination INSTANCE = new NotesDestination();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality depends on the type alone, since the class has no fields.
        if (object instanceof NotesDestination) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 440687897;
    }

    @Override
    public final String toString() {
        return "Notes";
    }
}
