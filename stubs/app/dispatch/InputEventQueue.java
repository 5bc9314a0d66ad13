// Stand-in: a snapshot apply observer's state under the name app.dispatch.InputEventQueue: its lock (monitor), the observed items, the continuations
// waiting on a change (handlers), and what a change does to one item (dispatch)
package app.dispatch;

public abstract class InputEventQueue {
    public final Object monitor = new Object();
    public app.scatter.ReadOnlyObjectSet items;
    public final app.scatter.ObjectSet handlers = new app.scatter.ObjectSet();

    public abstract void dispatch(java.util.Set<?> changed, Object item);
}
