// The entry page's state (EntryScreens.entryPage); the code reads none of its fields.
package app.screens.details;

public final class EntryState {
}
