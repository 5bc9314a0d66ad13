// Stand-in: CameraX's CameraCaptureSessionCompat params (the callback handler below API 28) under the name compat.SessionHandler.
package compat;

public final class SessionHandler {
    public final android.os.Handler handler;

    public SessionHandler(android.os.Handler handler) { this.handler = handler; }
}
