// Stand-in: CameraX camera2's CaptureResultListener under the name camera.ResultMatcher: matches answers whether a result completes it.
package camera;

public interface ResultMatcher {
    boolean matches(android.hardware.camera2.TotalCaptureResult result);
}
