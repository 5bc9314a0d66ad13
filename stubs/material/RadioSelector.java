// Stand-in: material3's RadioButton under the name material.RadioSelector.radio (b2.o8_2.a with the callers' parameters and mask).
package material;

public final class RadioSelector {
    private RadioSelector() {}

    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        b2.o8_2.Companion.a(selected, onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors, composer, changed, defaults);
    }
}
