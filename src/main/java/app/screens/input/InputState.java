// The input page's state (DetailScreens.inputPage); the code reads none of its fields.
package app.screens.input;

public final class InputState {
}
