// Stand-in: CameraX's DynamicRange (not served) under the name camera.imaging.ColorRange: STANDARD = DynamicRange.SDR.
package camera.imaging;

public final class ColorRange {
    public static final ColorRange STANDARD = new ColorRange(1, 8);

    public final int encoding;
    public final int bitDepth;

    public ColorRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
