// Stand-in: ui's Modifier.semantics(mergeDescendants, properties) under the name app.compose.layout.LayoutFactory; hands on to c4.p_2.a
package app.compose.layout;

public final class LayoutFactory {
    private LayoutFactory() {}
    @SuppressWarnings("unchecked")
    public static u2.ModifierValue semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return c4.p_2.a(modifier, mergeDescendants, properties);
    }
}
