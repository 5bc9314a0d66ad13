// Stand-in: CameraX's capture-request tracker under the name pipeline.Tracker: the pending request handles and their listeners.
package pipeline;

public class Tracker {
    public final java.util.HashSet<Object> pending = new java.util.HashSet<>();
    public final android.util.ArrayMap<Object, Object> listeners = new android.util.ArrayMap<>();
}
