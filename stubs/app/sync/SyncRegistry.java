// Stand-in: a registry of Function1 callbacks (removed again on dispose) under the name app.sync.SyncRegistry (callbacks)
package app.sync;

public final class SyncRegistry {
    public final java.util.List callbacks = new java.util.ArrayList();
}
