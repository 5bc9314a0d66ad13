// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester (a z2.u_2, which holds the real one)
package focus;

public class FocusRequester extends z2.u_2 {
    public FocusRequester() { super(new androidx.compose.ui.focus.FocusRequester()); }
}
