// Stand-in: foundation's TextPreparedSelectionState (internal) under the name app.textinput.CursorState (cachedX = the remembered x of
// vertical moves)
package app.textinput;

public final class CursorState {
    public Float cachedX;
}
