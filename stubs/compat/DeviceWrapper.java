// Stand-in: CameraX's CameraDeviceCompatApi28Impl under the name compat.DeviceWrapper; holds the real device.
package compat;

public final class DeviceWrapper {
    public final android.hardware.camera2.CameraDevice device;
    public final Object params;

    public DeviceWrapper(android.hardware.camera2.CameraDevice device, Object params) {
        this.device = device;
        this.params = params;
    }
}
