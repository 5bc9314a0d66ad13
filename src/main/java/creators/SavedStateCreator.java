/*
 * A parcel is read back as AbstractSavedState: one nested parcelable is read as the super state,
 * any non-null one is rejected with an exception, and otherwise the shared EMPTY instance is
 * returned. The loader-less overload passes a null loader.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.view2.AbstractSavedState;

/** AbstractSavedState's creator (kind 2): a parcel holds only the empty state, with a null super state. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<AbstractSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AbstractSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbstractSavedState.EMPTY;
    }

    @Override
    public AbstractSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public AbstractSavedState[] newArray(int size) {
        return new AbstractSavedState[size];
    }
}
