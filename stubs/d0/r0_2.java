// Stand-in: CameraX's ImageCaptureConfig under the name d0.r0_2: the options of one use case.
package d0;

public final class r0_2 implements d2_2 {
    private final h1_2 config;

    public r0_2(h1_2 config) { this.config = config; }

    @Override
    public h1_2 getConfig() { return config; }
}
