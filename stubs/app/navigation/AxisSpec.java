// Stand-in: animation-core's easing curves under the name app.navigation.AxisSpec (horizontal = LinearOutSlowInEasing for a panel's
// slide in, vertical = FastOutLinearInEasing for its slide out: chosen, the code names no curve)
package app.navigation;

public final class AxisSpec {
    private AxisSpec() {}

    public static final androidx.compose.animation.core.Easing horizontal = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();
    public static final androidx.compose.animation.core.Easing vertical = androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing();
}
