// Stand-in: CameraX's ImageCapture as its session-reset listener sees it (not served) under the name camera.imaging.CaptureUseCase: the
// members the reset reads and calls; the host camera (q0.e_2) has no capture use case.
package camera.imaging;

public abstract class CaptureUseCase {
    public capture.RequestQueue requestQueue;
    public Object currentConfig;
    public camerabase.StreamSettings attachedSettings;
    public camerabase.SessionBuilder sessionBuilder;

    public abstract Object getCamera();

    public abstract String getCameraId();

    public abstract void clearPipeline(boolean keepRequests);

    public abstract camerabase.SessionBuilder createPipeline(String cameraId, camerabase.CaptureConfig config, camerabase.StreamSettings settings);

    public abstract void updateSessionConfig(java.util.List<camerabase.SessionSettings> configs);

    public abstract void notifyReset();
}
