// Stand-in: androidx.compose.ui.window.DialogProperties under the name v4.DialogOptions; it is v4.s_2 (which holds the real one).
package v4;

public class DialogOptions extends s_2 {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
