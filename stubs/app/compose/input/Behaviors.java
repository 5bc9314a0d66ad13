// Stand-in: VisualTransformation.None under the name app.compose.input.Behaviors.ENABLED (the text shown as typed)
package app.compose.input;

public final class Behaviors {
    private Behaviors() {}

    public static final Behavior ENABLED = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);
}
