// Stand-in: CameraX's StreamSharingConfig (not served) under the name camerabase.StreamConfig: a use case's options.
package camerabase;

public class StreamConfig implements d0.d2_2 {
    private final d0.h1_2 config;

    public StreamConfig(d0.h1_2 config) { this.config = config; }

    @Override
    public d0.h1_2 getConfig() { return config; }
}
