// Stand-in: material3's CircularProgressIndicator under the name app.ui.ProgressIndicator (indicator / circular / Circular / show are b2.l8_2.a under the callers' names)
package app.ui;

import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void indicator(Modifier m, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int d) {
        b2.l8_2.a(m, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, d);
    }

    public static void circular(Modifier m, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int d) {
        b2.l8_2.a(m, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, d);
    }

    public static void Circular(Modifier m, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int d) {
        b2.l8_2.a(m, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, d);
    }

    public static void show(Modifier m, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int d) {
        b2.l8_2.a(m, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, d);
    }

    public static void show(Modifier m, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        b2.l8_2.d(m, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    /**
     * The changed mask is dropped here because LinearProgress.determinate takes none, unlike the
     * other members, which pass theirs on.
     */
    public static void render(Object progress, Object m, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        LinearProgress.determinate(progress, m, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer);
    }
}
