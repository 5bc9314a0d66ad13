// The dialog the home screen shows (HomeDialogs.dialog); the code reads none of its fields.
package app.home.model;

public final class HomeDialog {
}
