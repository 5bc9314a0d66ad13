// A text field's onValueChange that stores each edit in its state (kind 20: the category name field, ComposeBlock kind 0).
package app.ui;

/** A text field's onValueChange that stores each edit in its state (kind 20: the category name field, ComposeBlock kind 0). */
public final class TextValueSetter implements wb.c_2 {
    public final app.compose.runtime.MutableState state;
    public final int kind;

    public TextValueSetter(app.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
