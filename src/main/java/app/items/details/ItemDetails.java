// The item whose details ItemViews.details lays out; the code reads none of its fields.
package app.items.details;

public final class ItemDetails {
}
