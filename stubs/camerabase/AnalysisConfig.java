// Stand-in: CameraX's ImageAnalysisConfig (not served) under the name camerabase.AnalysisConfig: a use case's options.
package camerabase;

public class AnalysisConfig extends StreamConfig {
    public AnalysisConfig(d0.h1_2 config) { super(config); }
}
