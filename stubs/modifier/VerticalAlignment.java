// Stand-in: androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment; values are u2.VerticalValue
package modifier;

public interface VerticalAlignment extends u2.h_2 {}
