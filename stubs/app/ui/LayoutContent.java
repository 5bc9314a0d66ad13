// Stand-in: material3's RowScope.NavigationBarItem under the name app.ui.LayoutContent.layout (the same call as i7_2.b).
package app.ui;

public final class LayoutContent {
    private LayoutContent() {}

    public static void layout(Object rowScope, boolean selected, Object onClick, Object icon, androidx.compose.ui.Modifier mod, boolean enabled, Object label,
                              boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        i7_2.b(rowScope, selected, onClick, icon, mod, enabled, label, alwaysShowLabel, colors, composer, changed);
    }
}
