// Stand-in: androidx.activity.OnBackPressedDispatcher under the name activity.TokenSpec (invoker = the platform dispatcher, enabled = whether
// an enabled callback exists; updateCallbacks registers with the invoker); it holds the real dispatcher
package activity;

public final class TokenSpec {
    public final androidx.activity.OnBackPressedDispatcher real;
    public android.window.OnBackInvokedDispatcher invoker;
    public boolean enabled;

    public TokenSpec(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
        this.enabled = real.hasEnabledCallbacks();
    }

    public void updateCallbacks(boolean enabled) {
        this.enabled = enabled;
        if (invoker != null && android.os.Build.VERSION.SDK_INT >= 33) real.setOnBackInvokedDispatcher(invoker);
    }
}
