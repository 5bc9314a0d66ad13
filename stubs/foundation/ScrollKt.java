// Stand-in: foundation's rememberScrollState() and Modifier.verticalScroll(state, enabled) under the name foundation.ScrollKt (a1.v_2's members are them).
package foundation;

public final class ScrollKt {
    private ScrollKt() {}

    public static a1.u2_2 rememberScrollState(Object composer) { return a1.v_2.Companion.q(composer); }

    public static u2.s_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) { return a1.v_2.Companion.r(modifier, state, enabled); }
}
