// Stand-in: Hilt's SavedStateHandleHolder under the name app.di.SavedStateExtrasHolder (extras: the activity's creation extras); it is state.StateHolder.
package app.di;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateExtrasHolder extends state.StateHolder {
    public SavedStateExtrasHolder(CreationExtras extras) {
        super(0, null);
        this.extras = extras;
    }
}
