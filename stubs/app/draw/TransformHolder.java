// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform (a DrawContext's transform) under the name app.draw.TransformHolder
// (drawContext = the context it transforms)
package app.draw;

public final class TransformHolder {
    public final Object drawContext;

    public TransformHolder(Object drawContext) {
        this.drawContext = drawContext;
    }
}
