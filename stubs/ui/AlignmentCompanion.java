// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of ui.AlignmentCompanion
package ui;

public final class AlignmentCompanion {
    public static final u2.HorizontalValue Start = u2.b_2.V;
}
