// Stand-in: CameraX's ImageAnalysis use case under the name camera.imaging.g0_2 (CameraX is not served): its options, D = setAnalyzer.
// Its relay takes each frame the camera announces and hands it to the analyzer on the analyzer's executor, keeping only the latest:
// a frame that comes while the analyzer is busy is closed unanalysed (STRATEGY_KEEP_ONLY_LATEST).
package camera.imaging;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class g0_2 {
    /** ImageAnalysis.Analyzer: analyze gets each frame and closes it when done. */
    public interface Analyzer {
        void analyze(ImageFrame image);
    }

    public final d0.q0_2 config;
    public Executor executor;
    public Analyzer analyzer;
    private boolean busy;

    public final ImageReaderRelay relay = new ImageReaderRelay() {
        @Override
        public void handleImage(camerabase.ImageSource source) {
            ImageFrame image = source.acquireLatest();
            if (image == null) return;
            Analyzer target;
            synchronized (lock) {
                target = analyzer;
                if (busy || target == null) {
                    image.close();
                    return;
                }
                busy = true;
            }
            try {
                executor.execute(() -> {
                    try {
                        target.analyze(image);
                    } finally {
                        synchronized (lock) { busy = false; }
                    }
                });
            } catch (RejectedExecutionException shutDown) {
                synchronized (lock) { busy = false; }
                image.close();
            }
        }
    };

    public g0_2(d0.q0_2 config) { this.config = config; }

    public void D(Executor executor, Analyzer analyzer) {
        synchronized (relay.lock) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }
}
