// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.vector.FormContext; values are h3.f_2.
package app.graphics.vector;

public interface FormContext {}
