// Stand-in: R8-merged functions under the name app.editor2.ComposableHelpers; wrapWithBox is activity-compose's BackHandler(enabled, onBack).
package app.editor2;

public final class ComposableHelpers {
    private ComposableHelpers() {}

    public static void wrapWithBox(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        x9.b0_2.a(enabled, onBack, composer, changed);
    }
}
