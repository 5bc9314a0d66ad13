// b0_2: the app's own class, written from its callers (a1/b0_2.java)
package la;

/**
 * The snackbar slot of the screens' scaffolds, merged into one class (kinds 3, 4, 8 in
 * AppUiHelpers, 11 and 12 on the credential screens): shows the snackbars of the captured host
 * state.
 */
public final class b0_2 implements wb.e_2 {
    public final app.ui.mb hostState;
    public final int kind;

    public b0_2(app.ui.mb hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        e2.k0_2 composer = (e2.k0_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, null, null, e2.k0_2.real(composer), 0, 6);
        }
        return jb.o_2.a;
    }
}
