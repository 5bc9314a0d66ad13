// Stand-in: material3's ModalBottomSheetProperties under the name app.ui.r6_2; holds the real one.
package app.ui;

public class r6_2 {
    public final androidx.compose.material3.ModalBottomSheetProperties real;

    public r6_2(androidx.compose.material3.ModalBottomSheetProperties real) { this.real = real; }
}
