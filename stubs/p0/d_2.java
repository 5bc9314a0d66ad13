// Stand-in: CameraX's StreamSharingConfig under the name p0.d_2: the options of the stream-sharing use case.
package p0;

public final class d_2 implements d0.d2_2 {
    private final d0.h1_2 config;

    public d_2(d0.h1_2 config) { this.config = config; }

    @Override
    public d0.h1_2 getConfig() { return config; }
}
