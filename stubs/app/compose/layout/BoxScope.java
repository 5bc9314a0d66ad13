// Stand-in: foundation-layout's BoxScope instance under the name app.compose.layout.BoxScope (INSTANCE.align = BoxScope.align)
package app.compose.layout;

/**
 * foundation-layout's BoxScope is an interface; here it is a final class with one shared INSTANCE.
 */
public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {}

    public f1.LayoutModifierValue align(androidx.compose.ui.Modifier m, Object alignment) { return f1.Real.lm(f1.BoxScopeValue.e(m, alignment)); }
    public f1.LayoutModifierValue align(app.compose.ui.Alignment m, Object alignment) { return align((androidx.compose.ui.Modifier) m, alignment); }
    public f1.LayoutModifierValue align(u2.ModifierValue m, Object alignment) { return align((androidx.compose.ui.Modifier) m, alignment); }
}
