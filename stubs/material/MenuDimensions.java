// Stand-in: material3's MenuVerticalMargin (MenuKt) under the name material.MenuDimensions.verticalMargin, in dp
package material;

public final class MenuDimensions {
    public static final float verticalMargin = androidx.compose.material3.MenuKt.getMenuVerticalMargin();
}
