// Stand-in: a merged drag helper under the name drag.DragDispatcher; callers read only the listener it forwards drags to.
package drag;

public class DragDispatcher {
    public Object listener;

    public DragDispatcher(Object listener) {
        this.listener = listener;
    }
}
