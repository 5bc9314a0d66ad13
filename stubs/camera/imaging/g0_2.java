// Stand-in: CameraX's ImageAnalysis use case under the name camera.imaging.g0_2 (CameraX is not served): its options.
package camera.imaging;

public class g0_2 {
    public final d0.q0_2 config;

    public g0_2(d0.q0_2 config) { this.config = config; }
}
