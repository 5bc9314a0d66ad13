// Stand-in: compose-ui-text's VisualTransformation under the name textinput.VisualTransformation (it is the real interface)
package textinput;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {}
