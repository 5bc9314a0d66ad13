// Stand-in: CameraX PreviewStreamStateObserver under the name preview.SurfaceRequestHolder (CameraX is not served): the camera
// rotation, the stream-state value it updates and the implementation it watches
package preview;

public final class SurfaceRequestHolder {
    public final int rotation;
    public final Object streamState;
    public final PreviewImplementation implementation;

    public SurfaceRequestHolder(int rotation, Object streamState, PreviewImplementation implementation) {
        this.rotation = rotation;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
