// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.compose.vector.ImageVectorSpec; values are h3.f_2
package app.compose.vector;

public interface ImageVectorSpec {}
