// Stand-in: CameraX's ImageProxy.PlaneProxy implementations (not served) under the name images.PlaneAdapter; kind 3 wraps an
// android.media.Image.Plane (AndroidImageProxy's planes).
package images;

public final class PlaneAdapter {
    public final int kind;
    public final android.media.Image.Plane plane;

    public PlaneAdapter(int kind, android.media.Image.Plane plane) {
        this.kind = kind;
        this.plane = plane;
    }

    public int getRowStride() { return plane.getRowStride(); }

    public int getPixelStride() { return plane.getPixelStride(); }

    public java.nio.ByteBuffer getBuffer() { return plane.getBuffer(); }
}
