// Stand-in: CameraX's ImageAnalysis as its session-reset listener sees it (not served) under the name camera.imaging.AnalysisUseCase: the
// members the reset reads and calls; the host camera (q0.e_2) does not rebuild sessions, so nothing here is run.
package camera.imaging;

public abstract class AnalysisUseCase {
    public camerabase.ClosableListener closeableListener;
    public camerabase.DeferredSurface deferredSurface;
    public Analyzer analyzer;
    public Object currentConfig;
    public camerabase.StreamSettings attachedSettings;
    public camerabase.SessionBuilder sessionBuilder;

    /** ImageAnalysisAbstractAnalyzer: detach stops it handing frames on. */
    public interface Analyzer {
        void detach();
    }

    public abstract Object getCamera();

    public abstract String getCameraId();

    public abstract camerabase.SessionBuilder createPipeline(camerabase.AnalysisConfig config, camerabase.StreamSettings settings);

    public abstract void updateSessionConfig(java.util.List<camerabase.SessionSettings> configs);

    public abstract void notifyReset();
}
