// Stand-in: appcompat's ActionMenuView with the two listener fields the merged code reads (l0 = item-click listener, g0 = menu-builder callback); it is the real view.
package widget;

public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public OverflowMenu l0;
    public ActionMenuHolder g0;

    public ActionMenuView(android.content.Context context) { super(context); }
}
