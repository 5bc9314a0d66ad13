package app.camera;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Top-level functions R8 merged into one class (only the ones written so far); the saved-state
 * owner pair is ViewTreeSavedStateRegistryOwner's get and set.
 */
public final class CameraHelpers {
    private CameraHelpers() {}

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
