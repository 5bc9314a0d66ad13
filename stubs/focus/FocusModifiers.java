// Stand-in: compose-ui's Modifier.focusRequester under the name focus.FocusModifiers (z2.d_2.j)
package focus;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static u2.ModifierValue focusRequester(androidx.compose.ui.Modifier modifier, z2.u_2 requester) { return z2.d_2.j(modifier, requester); }
}
