// Merged drag-delta callbacks; kind 2 moves the top app bar's height offset by the drag delta.
package a1;

/** Merged drag-delta callbacks; kind 2 moves the top app bar's height offset by the drag delta. */
public final class b0_2 implements wb.c_2 {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object delta) {
        if (kind != 2) {
            throw new IllegalStateException("a1.b0_2 kind " + kind);
        }
        androidx.compose.material3.TopAppBarState state = ((app.ui.ga_2) captured).j.a.real;
        state.setHeightOffset(state.getHeightOffset() + ((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
