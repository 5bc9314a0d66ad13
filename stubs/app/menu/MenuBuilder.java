// Stand-in: foundation's dropdown ContextMenuScope under the name app.menu.MenuBuilder; it holds the real scope, to which addItem
// (item with its default modifier and enabled flag, mask 6) hands on; components collects the separators of foundation 1.8's scope, which the 1.7 scope cannot show
package app.menu;

public final class MenuBuilder {
    public final androidx.compose.foundation.contextmenu.ContextMenuScope real;
    public final java.util.List components = new java.util.ArrayList();

    public MenuBuilder(androidx.compose.foundation.contextmenu.ContextMenuScope real) {
        this.real = real;
    }

    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.real.item((kotlin.jvm.functions.Function2) label, androidx.compose.ui.Modifier.Companion, true,
                (kotlin.jvm.functions.Function3) leadingIcon, (kotlin.jvm.functions.Function0) onClick);
    }
}
