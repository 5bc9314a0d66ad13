// Stand-in: CameraX camera2's Camera2CameraControlImpl under the name camera.CaptureController (no camera here): its request tracker and the id of its
// latest session update (currentTimestamp).
package camera;

public class CaptureController {
    public final pipeline.Tracker tracker = new pipeline.Tracker();
    public long sessionUpdateId;

    public long currentTimestamp() { return sessionUpdateId; }
}
