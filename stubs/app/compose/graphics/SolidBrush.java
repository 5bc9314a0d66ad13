// Stand-in: androidx.compose.ui.graphics.SolidColor under the name app.compose.graphics.SolidBrush (b3.s0_2)
package app.compose.graphics;

public class SolidBrush extends b3.s0_2 {
    public SolidBrush(long color) { super(color); }
}
