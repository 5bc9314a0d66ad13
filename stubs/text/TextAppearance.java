// Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextAppearance; values are f4.m0_2 (TextStyle is final: m0_2 holds it)
package text;

public interface TextAppearance {}
