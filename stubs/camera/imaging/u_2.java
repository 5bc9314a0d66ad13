// Stand-in: a CameraX use case under the name camera.imaging.u_2 (only its class is named as a target class).
package camera.imaging;

public final class u_2 {
}
