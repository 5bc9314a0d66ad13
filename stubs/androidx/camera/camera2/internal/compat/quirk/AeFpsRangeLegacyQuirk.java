// Stand-in: CameraX's AeFpsRangeLegacyQuirk (androidx.camera is not served); a is the fps range it corrects to.
package androidx.camera.camera2.internal.compat.quirk;

public final class AeFpsRangeLegacyQuirk {
    public final android.util.Range<Integer> a;

    public AeFpsRangeLegacyQuirk(android.util.Range<Integer> a) { this.a = a; }
}
