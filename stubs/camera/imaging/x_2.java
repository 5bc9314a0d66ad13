// Stand-in: CameraX's ExtendableBuilder under the name camera.imaging.x_2: a = getMutableConfig.
package camera.imaging;

public interface x_2 {
    d0.a1_2 a();
}
