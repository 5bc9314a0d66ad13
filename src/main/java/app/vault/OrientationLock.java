package app.vault;

import android.app.Activity;

import app.compose.runtime.EffectResult;

// Applies the stored orientation to the activity when run, if there is an activity.
public final class OrientationLock implements EffectResult {
    public final Activity activity;
    public final int orientation;

    public OrientationLock(final Activity activity, final int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    /**
     * A null activity makes run a no-op, so the orientation is then never applied.
     */
    @Override
    public final void run() {
        final Activity activity = this.activity;
        if (activity != null) {
            activity.setRequestedOrientation(this.orientation);
        }
    }
}
