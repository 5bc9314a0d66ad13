// Stand-in: a snapshot apply observer's waiting state under the name app.compose.runtime.WaiterSet: its lock (monitor), pending and watched sets and the continuation it wakes (waiter)
package app.compose.runtime;

public abstract class WaiterSet {
    public final Object monitor = new Object();
    public app.scatter.ObjectSet pending;
    public java.util.Collection<?> watched;
    public kotlin.coroutines.Continuation waiter;
}
