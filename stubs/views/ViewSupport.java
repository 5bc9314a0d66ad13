// Stand-in: WindowInsetsHolder's companion (cache = its view map) and androidx.core's ViewCompat.setWindowInsetsAnimationCallback
// (setCallback) under the name views.ViewSupport
package views;

public final class ViewSupport {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    private ViewSupport() {}

    public static void setCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
