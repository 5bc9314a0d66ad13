// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name h3.FormContext; values are h3.f_2
package h3;

public interface FormContext {}
