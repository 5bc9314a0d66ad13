// Stand-in: foundation-layout's WindowInsetsHolder (internal) under the name platform.AttachedView (attachCount = its accessor count,
// attachListener = the insets listener it attached to the view)
package platform;

public final class AttachedView {
    public int attachCount;
    public final android.view.View.OnAttachStateChangeListener attachListener;

    public AttachedView(android.view.View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
