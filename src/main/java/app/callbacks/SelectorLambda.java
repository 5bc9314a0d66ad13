// R8-merged annotation transforms: kind 17 is a text link's restyling (the first range matching the link keeps its place and is followed by the merged style over it; the ref records the match).
package app.callbacks;

public final class SelectorLambda implements wb.c_2 {
    public final xb.r_2 found;
    public final f4.e_2 link;
    public final Object style;
    public final int kind;

    public SelectorLambda(xb.r_2 found, f4.e_2 link, Object style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        f4.e_2 range = (f4.e_2) value;
        if (!found.J && range.a instanceof f4.m_2 && range.b == link.b && range.c == link.c && java.util.Objects.equals(range.real.getTag(), link.real.getTag())) {
            found.J = true;
            if (style != null) {
                return java.util.Arrays.asList(range, new androidx.compose.ui.text.AnnotatedString.Range(((f4.e0_2) style).real, range.b, range.c));
            }
        }
        return java.util.Collections.singletonList(range);
    }
}
