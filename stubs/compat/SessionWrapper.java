// Stand-in: CameraX's CameraCaptureSessionCompatApi28Impl under the name compat.SessionWrapper; holds the real session.
package compat;

public final class SessionWrapper {
    public final android.hardware.camera2.CameraCaptureSession session;
    public final Object params;

    public SessionWrapper(android.hardware.camera2.CameraCaptureSession session, Object params) {
        this.session = session;
        this.params = params;
    }
}
