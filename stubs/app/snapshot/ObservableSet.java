// Stand-in: Compose runtime's SnapshotStateObserver under the name app.snapshot.ObservableSet: its pending changes, its onChangedExecutor (callback) and drainChanges (hasObservers)
package app.snapshot;

public abstract class ObservableSet {
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function1 callback;

    public abstract boolean hasObservers();
}
