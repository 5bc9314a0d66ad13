// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon; values are h3.f_2
package vector;

public interface VectorIcon {}
