// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of modifier.Alignments
package modifier;

public final class Alignments {
    public static final u2.AlignmentValue boxContentAlignment = u2.b_2.J;
    public static final u2.HorizontalValue columnContentAlignment = u2.b_2.V;
    public static final u2.HorizontalValue start = u2.b_2.V;
    public static final u2.HorizontalValue Start = u2.b_2.V;
    public static final u2.VerticalValue CenterVertically = u2.b_2.T;
    public static final u2.VerticalValue centerVertically = u2.b_2.T;
    public static final u2.StartTopValue background = u2.StartTopValue.DEFAULT;
    public static final u2.AlignmentValue topStart = u2.b_2.J;
    public static final u2.VerticalValue textAlign = u2.b_2.T;
    public static final u2.HorizontalValue end = u2.b_2.X;
    public static final u2.VerticalValue top = u2.b_2.S;
    public static final u2.VerticalValue bottom = u2.b_2.U;
}
