package app.ui;

/**
 * MultiActionLambda under the name the first commit builds it by: the restart scopes' kinds 11, 14, 16 and 17, and the
 * credential route's onDeleted(kind, id) handler (ScreenFactory 0), its variant 15.
 */
public final class e5_2 implements wb.e_2 {
    public final wb.e_2 lambda;

    public e5_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.lambda = new MultiActionLambda(first, second, third, fourth, changed, kind);
    }

    /** The credential route's onDeleted(kind, id) handler (ScreenFactory 0): MultiActionLambda's variant 15. */
    public e5_2(Object scope, Object navController, Object snackbarHostState, Object cacheStore) {
        this.lambda = new MultiActionLambda((hc.y_2) scope, (j6.z) navController, (mb) snackbarHostState, (app.cache.CacheStore) cacheStore);
    }

    @Override
    public final Object d(Object first, Object second) {
        return lambda.d(first, second);
    }
}
