// Stand-in: CameraX's Preview surface-provider holder under the name pipeline.Device: the listener that gets each surface request.
package pipeline;

public class Device {
    public camera.imaging.EventListener listener;
}
