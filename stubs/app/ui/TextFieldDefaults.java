// Stand-in: material3's TextFieldDefaults under the name app.ui.TextFieldDefaults (the same class as b2.ic_2; defaultPadding = b2.ic_2.c, colors(...); textField = TextFieldDefaults.Container)
package app.ui;

public class TextFieldDefaults extends ic_2 {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    protected TextFieldDefaults() {}

    /** Container(enabled, isError = false, interactionSource, Modifier, colors, shape) */
    public final void textField(boolean enabled, app.forms.TextFieldColors interactionSource, PaddingValues colors, app.theme.TextFieldStyle shape,
            Object composer, int changed) {
        TextFieldContainer.container(enabled, interactionSource, colors, shape, composer);
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor) */
    public static PaddingValues defaultPadding(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, Object composer, int d) {
        return b2.ic_2.c(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, disabledIndicator, composer, d);
    }
}
