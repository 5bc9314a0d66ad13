// The entry frame's state (EntryScreens.entryFrame); the code reads none of its fields.
package app.screens.details;

public final class FrameState {
}
