// Stand-in: CameraX's CameraDeviceCompat params (the callback handler below API 28) under the name compat.DeviceHandler.
package compat;

public final class DeviceHandler {
    public final android.os.Handler handler;

    public DeviceHandler(android.os.Handler handler) { this.handler = handler; }
}
