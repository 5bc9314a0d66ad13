// Merged size callbacks; kind 1 keeps the top app bar's height offset limit at minus its measured height (offset added back).
package app.ui;

/** Merged size callbacks; kind 1 keeps the top app bar's height offset limit at minus its measured height (offset added back). */
public final class g_2 implements wb.c_2 {
    public final Object captured;
    public final int kind;

    public g_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        if (kind != 1) {
            throw new IllegalStateException("app.ui.g_2 kind " + kind);
        }
        androidx.compose.material3.TopAppBarState state = ((qd) captured).real;
        float height = (float) (int) (((Long) size) & 0xFFFFFFFFL);
        state.setHeightOffsetLimit(-(height - state.getHeightOffset()));
        return kotlin.Unit.INSTANCE;
    }
}
