// Stand-in: a CameraX value handed to a waiting continuation, under the name camera.imaging.SlideSpec (the callers use no member).
package camera.imaging;

public class SlideSpec {
}
