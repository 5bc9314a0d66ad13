// The label of ContentLambda's second toggle button; no caller draws that branch, so it shows nothing.
package app.camera;

public abstract class ModeSpec {
    public static final o2.d_2 buttonContent = new o2.d_2(-1425013375, app.twofactor.ScreenLambdas.EmptyContent, false);
}
