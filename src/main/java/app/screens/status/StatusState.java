// The status page's state (StatusScreens.statusPage); the code reads none of its fields.
package app.screens.status;

public final class StatusState {
}
