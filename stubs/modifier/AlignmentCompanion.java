// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of modifier.AlignmentCompanion
package modifier;

public final class AlignmentCompanion {
    public static final u2.AlignmentValue DefaultBoxAlignment = u2.b_2.J;
    public static final u2.VerticalValue CenterVertically = u2.b_2.T;
}
