// Stand-in: CameraX's StreamSpec (not served) under the name camerabase.StreamSettings: a stream's resolution.
package camerabase;

public class StreamSettings {
    public final android.util.Size resolution;

    public StreamSettings(android.util.Size resolution) { this.resolution = resolution; }
}
