// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name app.align.HorizontalAligner; it is the real interface (align)
package app.align;

public interface HorizontalAligner extends androidx.compose.ui.Alignment.Horizontal {
}
