// Stand-in: androidx.compose.ui.text.TextStyle under the name app.codec.IconState; values are f4.m0_2 (TextStyle is final: m0_2 holds it)
package app.codec;

public interface IconState {}
