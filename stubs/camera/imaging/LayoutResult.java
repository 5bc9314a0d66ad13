// Stand-in: Compose's InternalPointerEvent (changes by pointer id, and the event they came from) under the name
// camera.imaging.LayoutResult, in the field form its producer fills; the changes (pointer.PointerChange by id) in the real
// androidx.collection.LongSparseArray, as InternalPointerEvent holds them
package camera.imaging;

import input.PointerEvent;

public final class LayoutResult {
    public androidx.collection.LongSparseArray<Object> items;
    public PointerEvent source;
}
