// Stand-in: CameraX's ImageCaptureConfig (not served) under the name camerabase.CaptureConfig: a use case's options.
package camerabase;

public class CaptureConfig extends StreamConfig {
    public CaptureConfig(d0.h1_2 config) { super(config); }
}
