// The review form's state (FormScreens.reviewForm); the code reads none of its fields.
package app.screens.forms;

public final class ReviewFormState {
}
