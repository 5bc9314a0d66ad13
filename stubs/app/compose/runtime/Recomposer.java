// Stand-in: Compose runtime's Recomposer internals under the name app.compose.runtime.Recomposer: its stateLock (lock), _state, snapshotInvalidations and deriveStateLocked (nextWork)
package app.compose.runtime;

public abstract class Recomposer {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final app.scatter.ObjectSet snapshotInvalidations = new app.scatter.ObjectSet();

    public abstract Object nextWork();
}
