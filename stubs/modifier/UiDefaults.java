// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier and AbsoluteAlignment.Left/Right (left, right) under the names of modifier.UiDefaults
package modifier;

public final class UiDefaults {
    public static final u2.HorizontalValue left = u2.g_2.of(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft());
    public static final u2.HorizontalValue right = u2.g_2.of(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getRight());
    public static u2.ModifierValue materialize(Object composer, androidx.compose.ui.Modifier modifier) { return u2.a_2.c(composer, modifier); }
}
