// Stand-in: foundation 1.8 TextContextMenuItems (absent from foundation 1.7) under the name app.sync.MenuAction (key, titleRes, iconAttr;
// Autofill has no icon)
package app.sync;

public enum MenuAction {
    Autofill(p1.e_2.e, android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    MenuAction(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
