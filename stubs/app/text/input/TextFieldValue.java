// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.text.input.TextFieldValue; values are k4.w_2.
package app.text.input;

public interface TextFieldValue {}
