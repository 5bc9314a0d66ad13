// Stand-in: androidx.compose.ui.focus.FocusRequester under the name state.ResettableState; it is focus.FocusRequester, a z2.u_2 (holds the real one), static reset = requestFocus.
package state;

public class ResettableState extends focus.FocusRequester {
    public static void reset(ResettableState requester) { z2.u_2.a(requester); }
}
