// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name app.input.ChipSpec; k4.w_2 (which holds the real one) implements it.
package app.input;

public interface ChipSpec {
}
