// The item card's state (ListComponents.itemCard); the code reads none of its fields.
package app.screens.details;

public final class ItemState {
}
