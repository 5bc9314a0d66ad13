package app.ui;

/**
 * Restart lambdas of four-argument composables: each runs its composable again with the captured
 * arguments and the captured flags with the low bit set. kind picks the composable.
 */
public final class e5_2 implements wb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public e5_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** The credential route's onDeleted(kind, id) handler (ScreenFactory 0): it leaves the deleted credential's screen. */
    public e5_2(Object scope, Object navController, Object snackbarHostState, Object cacheStore) {
        this(scope, navController, snackbarHostState, cacheStore, 0, 18);
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        if (kind == 18) {
            ((j6.z) second).d();
            return jb.o_2.a;
        }
        app.compose.runtime.k0_2 composer = (app.compose.runtime.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        int updated = e2.s_2.E(changed | 1);
        switch (kind) {
            case 16:
                app.vault.ui2.CredentialScreenKt.CredentialDetailScreen((wb.a_2) first, (wb.e_2) second, (wb.c_2) third,
                        (app.notes.CredentialEditViewModel) fourth, composer, updated);
                break;
            case 17:
                app.camera.AppUiHelpers.iconHeader((String) first, (String) second, (h3.f_2) third, (u2.s_2) fourth, composer,
                        updated);
                break;
            default:
                throw new IllegalStateException("e5_2 kind " + kind);
        }
        return jb.o_2.a;
    }
}
