// Stand-in: CameraX CameraSelector under the name camera.imaging.r_2 (CameraX is not served): c = DEFAULT_BACK_CAMERA.
package camera.imaging;

public final class r_2 {
    public static final r_2 c = new r_2(1);

    public final int lensFacing;

    public r_2(int lensFacing) { this.lensFacing = lensFacing; }
}
