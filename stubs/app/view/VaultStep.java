// Stand-in: androidx.core's CamUtils (package-private, so reached by reflection) under the name app.view.VaultStep: WHITE_POINT_D65, SRGB_TO_XYZ as RGB_TO_XYZ, and yFromLStar(50f) as defaultLuminance.
package app.view;

public final class VaultStep {
    private VaultStep() {}

    public static final float[] WHITE_POINT_D65 = (float[]) read("WHITE_POINT_D65");
    public static final float[][] RGB_TO_XYZ = (float[][]) read("SRGB_TO_XYZ");

    /** CamUtils.yFromLStar(50f): the Y of a mid-grey background */
    public static float defaultLuminance() {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.core.content.res.CamUtils").getDeclaredMethod("yFromLStar", float.class);
            m.setAccessible(true);
            return (Float) m.invoke(null, 50.0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String name) {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.core.content.res.CamUtils").getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
