// Stand-in: CameraX's CameraDeviceCompatBaseImpl (below API 28) under the name compat.LegacyDeviceWrapper; holds the real device and its handler.
package compat;

public final class LegacyDeviceWrapper {
    public final android.hardware.camera2.CameraDevice device;
    public final DeviceHandler params;

    public LegacyDeviceWrapper(android.hardware.camera2.CameraDevice device, DeviceHandler params) {
        this.device = device;
        this.params = params;
    }
}
