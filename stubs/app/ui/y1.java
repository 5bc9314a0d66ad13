// Stand-in: material3's LocalContentColor under the name app.ui.y1 (a = the real local; its values are real Colors)
package app.ui;

public final class y1 {
    private y1() {}

    public static final app.compose.runtime.CompositionLocalKey a = new app.compose.runtime.CompositionLocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
