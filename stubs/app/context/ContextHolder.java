// Stand-in: Hilt's ComponentSupplier / SavedStateHandleHolder (R8 merged them) under the name app.context.ContextHolder: application is the application the singleton component is built for, extras the activity's default creation extras.
package app.context;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ContextHolder {
    public final Object application;
    public CreationExtras extras;

    public ContextHolder(Object application) {
        this.application = application;
    }
}
