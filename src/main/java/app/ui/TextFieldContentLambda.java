/*
 * Captures every argument of TextFieldDecoration.Decoration so the call can be repeated later as a
 * Function2 of composer and flags. invoke ignores the incoming flag value apart from checking its
 * type. It forwards the stored arguments with flags derived from the stored changed mask, and
 * always returns Unit.
 */
package app.ui;

import app.compose.runtime.Column;
import app.compose.runtime.Composer;
import app.compose.runtime.internal.ComposableLambda;
import app.foundation.LayoutPadding;
import app.interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.textinput.TextStyle;

public final class TextFieldContentLambda implements Function2 {
    public final Function2 innerContent;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final Function2 placeholderTextStyle;
    public final PaddingValues textFieldPadding;
    public final Function2 trailingIcon;
    public final String value;
    public final LayoutPadding colors;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final ComposableLambda visualTransformation;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextStyle textStyle;
    public final int changed;
    public final TextFieldDecoration state;

    /**
     * Parameters follow the order of the Decoration call, except that state comes first and
     * changed last; the field declarations use a different order.
     */
    public TextFieldContentLambda(TextFieldDecoration state, String value, Function2 innerContent, boolean enabled, boolean readOnly, TextStyle textStyle, InteractionSource interactionSource, boolean singleLine, Function2 placeholderTextStyle, Function2 leadingIcon, Function2 trailingIcon, Function2 label, PaddingValues textFieldPadding, LayoutPadding colors, ComposableLambda visualTransformation, int changed) {
        this.state = state;
        this.value = value;
        this.innerContent = innerContent;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.placeholderTextStyle = placeholderTextStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.textFieldPadding = textFieldPadding;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored mask before it is passed through updateChangedFlags.
        int changedFlags = Column.updateChangedFlags(this.changed | 1);
        this.state.Decoration(this.value, this.innerContent, this.enabled, this.readOnly, this.textStyle, this.interactionSource, this.singleLine, this.placeholderTextStyle, this.leadingIcon, this.trailingIcon, this.label, this.textFieldPadding, this.colors, this.visualTransformation, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
