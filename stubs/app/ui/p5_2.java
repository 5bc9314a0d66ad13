// Stand-in: material3's Menu values under the name app.ui.p5_2: d = DropdownMenuVerticalPadding.
package app.ui;

public final class p5_2 {
    private p5_2() {}

    public static final float d = androidx.compose.material3.MenuKt.getDropdownMenuVerticalPadding();
}
