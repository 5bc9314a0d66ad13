// Stand-in: R8-merged static helpers under the name app.ui.importer.g_2 (f0.g_2's other name); p0 is material3's
// TopAppBarDefaults.topAppBarColors() (under b2.md's names); r0 is ui's polyFitLeastSquares of degree 2 (VelocityTracker1D's Lsq2)
package app.ui.importer;

public final class g_2 {
    private g_2() {}

    public static float[] r0(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }

    public static app.ui.ContentColors p0(Object composer) {
        return b2.md.colors(composer);
    }
}
