// Stand-in: androidx.activity's ComponentActivity.Api33Impl under the name activity.ActionObserver (getDispatcher =
// getOnBackInvokedDispatcher of the activity)
package activity;

public final class ActionObserver {
    public static final ActionObserver INSTANCE = new ActionObserver();

    private ActionObserver() {}

    public android.window.OnBackInvokedDispatcher getDispatcher(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
