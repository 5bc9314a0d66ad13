// Stand-in: CameraX camera2's merged Camera2CameraImpl resolver lambdas (not served) under the name camera2.CameraCallable: the camera it asks.
package camera2;

public class CameraCallable {
    public final CameraEngine camera;
    public final int kind;

    public CameraCallable(CameraEngine camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }
}
