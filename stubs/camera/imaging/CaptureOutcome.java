// Stand-in: CameraX's CameraCaptureResult (not served) under the name camera.imaging.CaptureOutcome; callers only pass it on.
package camera.imaging;

public interface CaptureOutcome {
}
