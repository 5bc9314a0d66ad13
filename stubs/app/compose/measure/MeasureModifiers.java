// Stand-in: ui's Modifier.onGloballyPositioned under the name app.compose.measure.MeasureModifiers (hands on to s3.x_2.l)
package app.compose.measure;

public final class MeasureModifiers {
    public static u2.ModifierValue withCallback(app.compose.ui.Alignment modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return s3.x_2.l((androidx.compose.ui.Modifier) modifier, onPositioned);
    }
}
