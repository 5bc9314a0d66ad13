package app.input;

/** An input field's state that the screen's event handler clears (PasswordInputState is one). */
public interface ResettableField {
    void reset();
}
