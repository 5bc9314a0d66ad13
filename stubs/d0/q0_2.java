// Stand-in: CameraX's ImageAnalysisConfig under the name d0.q0_2: the options of one use case.
package d0;

public final class q0_2 implements d2_2 {
    public static final c_2 K = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    private final h1_2 config;

    public q0_2(h1_2 config) { this.config = config; }

    @Override
    public h1_2 getConfig() { return config; }
}
