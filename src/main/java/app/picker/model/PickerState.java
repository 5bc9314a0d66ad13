// The picker page's state (PickerScreens.pickerPage); the code reads none of its fields.
package app.picker.model;

public final class PickerState {
}
