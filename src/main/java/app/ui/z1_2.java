// The composable bodies of screenContentLambda under their compiled name; kind picks the body and captured is what it reads.
package app.ui;

/** The composable bodies of screenContentLambda under their compiled name; kind picks the body and captured is what it reads. */
public final class z1_2 implements wb.e_2 {
    public final int kind;
    public final Object captured;

    public z1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return ScreenContentLambdaKt.screenContentLambda(kind, captured).invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
