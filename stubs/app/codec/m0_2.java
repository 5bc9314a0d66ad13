// Stand-in: androidx.compose.ui.text.TextStyle under the name app.codec.m0_2; values are f4.m0_2 (TextStyle is final: m0_2 holds it)
package app.codec;

public interface m0_2 {}
