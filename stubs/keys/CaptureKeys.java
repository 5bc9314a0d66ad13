// Stand-in: CameraX camera2's Camera2ImplConfig option keys (not served) under the name keys.CaptureKeys.
package keys;

public final class CaptureKeys {
    private CaptureKeys() {}

    public static final core.OptionKey TEMPLATE_TYPE = new d0.c_2("camera2.captureRequest.templateType");
    public static final core.OptionKey CAPTURE_CALLBACK = new d0.c_2("camera2.cameraCaptureSession.captureCallback");
}
