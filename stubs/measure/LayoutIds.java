// Stand-in: compose-ui's Modifier.layoutId(id) under the name measure.LayoutIds
package measure;

public final class LayoutIds {
    private LayoutIds() {}

    public static u2.ModifierValue layoutId(androidx.compose.ui.Modifier modifier, Object id) { return u2.s_2.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, id)); }
}
