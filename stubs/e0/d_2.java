// Stand-in: compose ui's ViewCompatShims.Api30Impl under the R8 name e0.d_2; g(view) is setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package e0;

public final class d_2 {
    private d_2() {}

    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
