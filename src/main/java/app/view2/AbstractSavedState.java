/*
 * Wraps a superclass's saved Parcelable and uses EMPTY to mark that there is no super state. The
 * Parcelable constructor turns EMPTY into null, and the Parcel constructor turns a null read back
 * into EMPTY.
 */
package app.view2;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SavedStateCreator;

/**
 * Base class for saved state that wraps the saved state of a superclass.
 */
public abstract class AbstractSavedState implements Parcelable {
    public static final Empty EMPTY = new Empty();
    public static final Parcelable.Creator<AbstractSavedState> CREATOR = new SavedStateCreator(2);
    public final Parcelable superState;

    public AbstractSavedState() {
        this.superState = null;
    }

    public AbstractSavedState(final Parcelable superState) {
        // Callers must pass EMPTY, not null, to mean no super state.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY ? superState : null;
    }

    public AbstractSavedState(final Parcel in, final ClassLoader loader) {
        final Parcelable superState = in.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Writes whatever superState holds, null or EMPTY included, which the Parcel constructor
        // reads back.
        dest.writeParcelable(superState, flags);
    }
}
