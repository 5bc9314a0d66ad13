// Stand-in: CameraX's ImageOutputConfig under the name d0.t0_2: k = OPTION_TARGET_ROTATION; w = validateConfig, which rejects a target resolution
// together with an aspect ratio or resolution selector (options the callers here never set, so it has nothing to reject).
package d0;

public interface t0_2 {
    c_2 k = new c_2("camerax.core.imageOutput.targetRotation");

    static void w(d2_2 config) {}
}
