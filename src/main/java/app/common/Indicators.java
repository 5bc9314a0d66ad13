// The lock screen's progress indicator while an unlock runs: a CircularProgressIndicator with its defaults.
package app.common;

/** The lock screen's progress indicator while an unlock runs: a CircularProgressIndicator with its defaults. */
public final class Indicators {
    private Indicators() {}

    public static void LoadingIndicator(int changed, e2.k0_2 composer) {
        app.ui.l8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, changed, 63);
    }
}
