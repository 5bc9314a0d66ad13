// Stand-in: material3's Switch under the name material.SwitchKt (Switch = b2.dc_2.a, the same parameter list and masks)
package material;

import androidx.compose.ui.Modifier;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Object onCheckedChange, Modifier m, boolean enabled, Object colors, Object composer, int changed, int d) { b2.dc_2.a(checked, onCheckedChange, m, enabled, colors, composer, changed, d); }
}
