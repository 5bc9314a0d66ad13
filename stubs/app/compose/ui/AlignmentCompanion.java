// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name app.compose.ui.AlignmentCompanion (callers pass it as a Column's horizontal alignment); its fields are Alignment.Companion members
package app.compose.ui;

public interface AlignmentCompanion extends u2.g_2 {
    u2.HorizontalValue centerHorizontally = u2.b_2.W;
    u2.VerticalValue centerVertically = u2.b_2.T;
}
