// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment; values are u2.HorizontalValue
package modifier;

public interface HorizontalAlignment extends u2.g_2 {}
