// Stand-in: androidx.compose.ui.Alignment.TopStart under the name modifiers.Surfaces.SURFACE
package modifiers;

public final class Surfaces {
    private Surfaces() {}
    public static final Object SURFACE = app.compose.ui.ColorScheme.topStart;
}
