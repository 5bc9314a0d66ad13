// Stand-in: CameraX's surface-output event under the name camera.imaging.RequestWrapper: the output it is about.
package camera.imaging;

public class RequestWrapper {
    public final surface.SurfaceRequest output;

    public RequestWrapper(surface.SurfaceRequest output) { this.output = output; }
}
