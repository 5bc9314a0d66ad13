// Stand-in: foundation's MouseSelectionObserver (internal) under the name app.textinput.DragObserver (onMove = onDrag(position, adjustment))
package app.textinput;

public interface DragObserver {
    boolean onMove(long position, DragAdjustment adjustment);
}
