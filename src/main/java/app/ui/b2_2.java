// Merged draw blocks; kind 0 fills the top app bar with its animated container colour.
package app.ui;

/** Merged draw blocks; kind 0 fills the top app bar with its animated container colour. */
public final class b2_2 implements wb.c_2 {
    public final Object captured;
    public final int kind;

    public b2_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.b2_2 kind " + kind);
        }
        long color = b3.u_2.unbox(((e2.q2_2) captured).getValue());
        d3.d_2.T((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, color, 0L, 0L, 0.0f, 14);
        return kotlin.Unit.INSTANCE;
    }
}
