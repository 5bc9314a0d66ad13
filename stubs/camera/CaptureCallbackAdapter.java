// Stand-in: CameraX camera2's CaptureCallbackAdapter (not served) under the name camera.CaptureCallbackAdapter: a camera2 capture callback as a CameraX one.
package camera;

public final class CaptureCallbackAdapter {
    public final android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(android.hardware.camera2.CameraCaptureSession.CaptureCallback callback) { this.callback = callback; }
}
