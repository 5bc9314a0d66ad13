// Stand-in: CameraX camera2's MeteringRepeatingSession (not served) under the name camera2.MeteringRepeating: its session config, use-case
// config and the surface-reset callback.
package camera2;

public abstract class MeteringRepeating {
    public Object sessionConfig;
    public Object useCaseConfig;
    public Object callback;

    public abstract Object createSessionConfig();
}
