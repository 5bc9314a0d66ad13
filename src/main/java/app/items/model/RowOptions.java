// How ItemViews.row shows a row; the code reads none of its fields.
package app.items.model;

public final class RowOptions {
}
