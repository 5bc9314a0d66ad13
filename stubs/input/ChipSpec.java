// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name input.ChipSpec (content = its annotatedString); k4.w_2 is the concrete class.
package input;

public abstract class ChipSpec implements app.input.ChipSpec {
    public final f4.g_2 content;

    protected ChipSpec(f4.g_2 content) { this.content = content; }
}
