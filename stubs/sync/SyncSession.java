// Stand-in: foundation's TextDragObserver under the name sync.SyncSession (the observer a text drag handler reports to).
package sync;

public interface SyncSession extends androidx.compose.foundation.text.TextDragObserver {
}
