// Stand-in: compose ui's PointerInputScope under the name requests.SyncRequest (the scope a text drag handler runs in).
package requests;

public interface SyncRequest extends androidx.compose.ui.input.pointer.PointerInputScope {
}
