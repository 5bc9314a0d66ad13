// The state of the field that FieldViews.container holds; the code reads none of its fields.
package app.fields;

public final class FieldState {
}
