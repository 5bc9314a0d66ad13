// The form scaffold's state (FormScreens.formScaffold); the code reads none of its fields.
package app.screens.scaffold;

public final class ScaffoldState {
}
