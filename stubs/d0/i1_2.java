// Stand-in: CameraX's PreviewConfig under the name d0.i1_2: the options of one use case.
package d0;

public final class i1_2 implements d2_2 {
    private final h1_2 config;

    public i1_2(h1_2 config) { this.config = config; }

    @Override
    public h1_2 getConfig() { return config; }
}
