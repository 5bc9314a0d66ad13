// Stand-in: a CameraX image sink handed to a waiting continuation, under the name camera.imaging.ImageSink (the callers use no member).
package camera.imaging;

public class ImageSink {
}
