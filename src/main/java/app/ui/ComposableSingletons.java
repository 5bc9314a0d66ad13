// ComposableSingletons: the app's own class, written from its callers (app/ui/ComposeViewWrapper.java)
package app.ui;

/**
 * Composable lambdas of this package built once when the class loads, shared by every caller.
 */
public abstract class ComposableSingletons {
    /** The content a ComposeViewWrapper shows until its content is set: draws nothing. */
    public static final wb.e_2 EMPTY_CONTENT = (composer, changed) -> jb.o_2.a;
}
