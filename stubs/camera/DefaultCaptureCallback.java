// Stand-in: CameraX camera2's no-op CameraCaptureSession.CaptureCallback (not served) under the name camera.DefaultCaptureCallback.
package camera;

public class DefaultCaptureCallback extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
}
