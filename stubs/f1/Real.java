// Stand-in support: the real Compose values behind the project's layout names (modifier, alignment and arrangement wrappers, scope receivers)
package f1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Real {
    private Real() {}

    public static Modifier mod(Object m) { return m == null ? Modifier.Companion : (Modifier) u2.s_2.unwrap(m); }

    public static u2.s_2 wrap(Modifier m) { return u2.s_2.of(m); }

    /** A modifier as the concrete class of foundation-layout's modifier names. */
    public static LayoutModifierValue lm(Object m) { return m instanceof LayoutModifierValue ? (LayoutModifierValue) m : new LayoutModifierValue(mod(m)); }

    public static Alignment align(Object a) { return a instanceof u2.AlignmentValue ? ((u2.AlignmentValue) a).a : (Alignment) a; }

    public static Alignment.Horizontal h(Object a) { return a instanceof u2.HorizontalValue ? ((u2.HorizontalValue) a).a : (Alignment.Horizontal) a; }

    public static Alignment.Vertical v(Object a) {
        if (a instanceof u2.VerticalValue) return ((u2.VerticalValue) a).a;
        if (a instanceof u2.StartTopValue) return Alignment.Companion.getTop();
        return (Alignment.Vertical) a;
    }

    public static Arrangement.Horizontal ah(Object a) { return a instanceof ArrangementValue ? (Arrangement.Horizontal) ((ArrangementValue) a).real : (Arrangement.Horizontal) a; }

    public static Arrangement.Vertical av(Object a) { return a instanceof ArrangementValue ? (Arrangement.Vertical) ((ArrangementValue) a).real : (Arrangement.Vertical) a; }

    /** The real composer behind a composer name. */
    public static androidx.compose.runtime.Composer c(Object composer) { return e2.k0_2.real(composer); }
}
