// Stand-in: a drag callback under the name draggable.DragListener: onDrag(pointer id, packed Offset delta).
package draggable;

public interface DragListener {
    void onDrag(Object id, long delta);
}
