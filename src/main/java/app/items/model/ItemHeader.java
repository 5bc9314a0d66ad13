// The item list's header that ItemViews.header lays out; the code reads none of its fields.
package app.items.model;

public final class ItemHeader {
}
