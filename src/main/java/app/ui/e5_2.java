package app.ui;

/**
 * MultiActionLambda under the name the first commit's restart scopes build it by (kinds 11, 14, 16 and 17), handing on to it; and the
 * credential route's onDeleted(kind, id) handler (ScreenFactory 0), which leaves the deleted credential's screen.
 */
public final class e5_2 implements wb.e_2 {
    public final wb.e_2 lambda;
    public final Object navController;

    public e5_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.lambda = new MultiActionLambda(first, second, third, fourth, changed, kind);
        this.navController = null;
    }

    /** The credential route's onDeleted(kind, id) handler (ScreenFactory 0): it leaves the deleted credential's screen. */
    public e5_2(Object scope, Object navController, Object snackbarHostState, Object cacheStore) {
        this.lambda = null;
        this.navController = navController;
    }

    @Override
    public final Object d(Object first, Object second) {
        if (lambda != null) {
            return lambda.d(first, second);
        }
        ((j6.z) navController).d();
        return jb.o_2.a;
    }
}
