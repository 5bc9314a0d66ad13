// Stand-in: androidx.compose.ui.window.PopupProperties under the name v4.a0_2 (final: the real one in real)
package v4;

public class a0_2 {
    public final androidx.compose.ui.window.PopupProperties real;

    public a0_2(androidx.compose.ui.window.PopupProperties real) { this.real = real; }
}
