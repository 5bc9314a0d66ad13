// The item list's selection (ItemViews.selectionList and details); the code reads none of its fields.
package app.items.model;

public final class ItemSelection {
}
