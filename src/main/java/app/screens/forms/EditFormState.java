// The edit form's state (FormScreens.editForm); the code reads none of its fields.
package app.screens.forms;

public final class EditFormState {
}
