// Stand-in: CameraX camera2's MeteringRepeating config (not served) under the name camera2.MeteringConfig; the callers read no member of it.
package camera2;

public class MeteringConfig {
}
