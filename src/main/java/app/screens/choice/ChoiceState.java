// The choice page's state (DetailScreens.choicePage); the code reads none of its fields.
package app.screens.choice;

public final class ChoiceState {
}
