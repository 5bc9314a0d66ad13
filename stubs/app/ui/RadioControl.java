// Stand-in: material3's RadioButton under the name app.ui.RadioControl (RadioButton = b2.o8_2.a, the same parameters and default mask)
package app.ui;

public class RadioControl extends b2.o8_2 {
    protected RadioControl() {}

    public static void RadioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier mod, boolean enabled, Object colors, Object composer,
            int changed, int d) {
        a(selected, onClick, mod, enabled, colors, composer, changed, d);
    }
}
