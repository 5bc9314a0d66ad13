// Stand-in: foundation 1.8 ToolbarRequesterImpl (absent from foundation 1.7) under the name q0.d_2: K = the toolbar handler node it is attached to, L = its state, Y = writes its saved state (none)
package q0;

public class d_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public t1.d_2 K;
    private wb.e_2 save;
    private wb.c_2 restore;

    public d_2() {}

    /** zxing pdf417's ModulusPoly(field, coefficients), merged into this name (app.field.Gf929's zero and one). */
    public Object field;
    public int[] coefficients;

    public d_2(Object field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }

    /** The Saver of rememberSaveable built from its save and restore lambdas (SaverKt.Saver). */
    public d_2(wb.e_2 save, int kind, wb.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.d(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    public app.menu.k L = app.menu.k.Uninitialized;

    /** Writes its saved state into bundle (ActionTask kind 28); a toolbar requester keeps none. */
    public void Y(android.os.Bundle bundle) {}
}
