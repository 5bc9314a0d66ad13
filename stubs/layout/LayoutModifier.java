// Stand-in: foundation-layout's LayoutWeightElement under the name layout.LayoutModifier (new = Modifier.weight), with the padding and offset
// modifiers its callers reach under this name (padding = padding(horizontal, vertical) with its default mask; offset = offset(x, y))
package layout;

import androidx.compose.ui.Modifier;

public class LayoutModifier extends f1.c1_2 {
    public LayoutModifier(float weight, boolean fill) { super(weight, fill); }

    public static f1.LayoutModifierValue padding(Modifier m, float horizontal, float vertical, int mask) { return f1.Real.lm(f1.b_2.z(m, horizontal, vertical, mask)); }

    public static f1.LayoutModifierValue offset(Modifier m, float x, float y) { return f1.Real.lm(f1.Layouts.offset(m, x, y)); }
}
