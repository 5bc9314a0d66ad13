// The detail page's state (DetailScreens.detailPage); the code reads none of its fields.
package app.screens.details;

public final class DetailState {
}
