// Stand-in: material3's SnackbarHostState under the name app.ui.mb (the concrete class of b2.mb's chain; new mb() = SnackbarHostState())
package app.ui;

public class mb extends b2.mb {
    public mb() { super(); }

    public static Object b(mb state, String message, String actionLabel, kotlin.coroutines.Continuation<Object> continuation, int d) {
        return b2.mb.b(state, message, actionLabel, continuation, d);
    }
}
