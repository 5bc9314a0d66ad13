// Stand-in: VisualTransformation.None under the name textinput.VisualTransformations.none
package textinput;

public final class VisualTransformations {
    private VisualTransformations() {}

    /**
     * This is a new object, so it never equals VisualTransformation.None.
     */
    public static final VisualTransformation none = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
}
