// Stand-in: CameraX's stream-sharing use case as its session-reset listener sees it (not served) under the name camera.imaging.StreamUseCase.
package camera.imaging;

public abstract class StreamUseCase {
    public Object currentConfig;
    public camerabase.StreamSettings attachedSettings;

    public abstract Object getCamera();

    public abstract void updateSession(camerabase.StreamConfig config, camerabase.StreamSettings settings);

    public abstract void notifyReset();
}
