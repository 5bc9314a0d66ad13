// Stand-in: androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle; values are f4.m0_2 (TextStyle is final: m0_2 holds it)
package textstyle;

public interface TextStyle {}
