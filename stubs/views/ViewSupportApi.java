// Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name views.ViewSupportApi (setHandler)
package views;

public final class ViewSupportApi {
    private ViewSupportApi() {}

    public static void setHandler(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
