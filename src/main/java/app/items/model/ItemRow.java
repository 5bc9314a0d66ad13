// One row of the item list (ItemViews.row); the code reads none of its fields.
package app.items.model;

public final class ItemRow {
}
