/*
 * Precomputes one shared set of viewing parameters from a default luminance, a D65 white point and
 * an RGB-to-XYZ matrix, and stores them in DEFAULT. The static block transforms the white through
 * the matrix, derives a clamped adaptation degree, per-channel scale factors, a luminance-level
 * factor and a relative-luminance term. It then passes the scaled white through a 0.42-power
 * response curve to get a weighted reference value. The constructor only stores values; all the
 * math is in the static initializer.
 */
package app.view;

public final class ViewingConditions
{
    public static final ViewingConditions DEFAULT;
    public final float adaptationRoot;
    public final float backgroundRatio;
    public final float chromaFactor;
    public final float discountFactor;
    public final float lightAdaptation;
    public final float nominalLightness;
    public final float nonlinearity;
    public final float[] rgbScale;
    public final float surround;
    public final float whitePoint;
    
    static {
        final float n = (float)(VaultStep.defaultLuminance() * 63.66197723675813 / 100.0);
        final float[] white_POINT_D65 = VaultStep.WHITE_POINT_D65;
        final float[][] rgb_TO_XYZ = VaultStep.RGB_TO_XYZ;
        final float[] array = rgb_TO_XYZ[0];
        // n2, n3 and n4 are the three channels of the transformed white, each being one matrix row
        // dotted with the white point.
        final float n2 = array[0] * white_POINT_D65[0] + array[1] * white_POINT_D65[1] + array[2] * white_POINT_D65[2];
        final float[] array2 = rgb_TO_XYZ[1];
        final float n3 = array2[0] * white_POINT_D65[0] + array2[1] * white_POINT_D65[1] + array2[2] * white_POINT_D65[2];
        final float[] array3 = rgb_TO_XYZ[2];
        final float n4 = array3[0] * white_POINT_D65[0] + array3[1] * white_POINT_D65[1] + array3[2] * white_POINT_D65[2];
        float n5;
        // Both sides are constants and the condition is always true, so n5 is always 0.69.
        if (1.0f >= 0.9) {
            n5 = 0.69f;
        }
        else {
            n5 = 0.655f;
        }
        // b is 1 minus 0.2777778 times exp((-n - 42) / 92), clamped to [0, 1]; a larger n pushes
        // it toward 1.
        float b = ((1.0f - (float)Math.exp((-n - 42.0f) / 92.0f) * 0.2777778f) * 1.0f);
        if (b > 1.0) {
            b = 1.0f;
        }
        else if (b < 0.0) {
            b = 0.0f;
        }
        // Each scale blends the full correction 100 / channel with no correction (1) by b; with b
        // = 1 a channel of 95 gets about 1.053, and with b = 0 it stays 1.
        final float n6 = 100.0f / n2 * b + 1.0f - b;
        final float n7 = 100.0f / n3 * b + 1.0f - b;
        final float n8 = 100.0f / n4 * b + 1.0f - b;
        final float[] rgbScale = { n6, n7, n8 };
        // With k = 1 / (5n + 1), n12 is k^4 times n plus 0.1 times (1 - k^4)^2 times the cube root
        // of 5n.
        final float n9 = 1.0f / (5.0f * n + 1.0f);
        final float n10 = n9 * n9 * n9 * n9;
        final float n11 = 1.0f - n10;
        final float n12 = n10 * n + 0.1f * n11 * n11 * (float)Math.cbrt(n * 5.0);
        // n13 is the luminance relative to the white's Y. It gives b2 = sqrt(n13) + 1.48 and n14 =
        // 0.725 / n13^0.2.
        final float n13 = VaultStep.defaultLuminance() / white_POINT_D65[1];
        final float b2 = (float)Math.sqrt(n13) + 1.48f;
        final float n14 = 0.725f / (float)Math.pow(n13, 0.2);
        final float[] array4 = new float[3];
        // Each scaled white channel is raised to 0.42 and then mapped by x * 400 / (x + 27.13);
        // the weighted sum 2R + G + 0.05B, times n14, becomes the second constructor argument.
        array4[0] = (float)Math.pow(rgbScale[0] * n12 * n2 / 100.0, 0.42);
        array4[1] = (float)Math.pow(rgbScale[1] * n12 * n3 / 100.0, 0.42);
        array4[2] = (float)Math.pow(rgbScale[2] * n12 * n4 / 100.0, 0.42);
        final float[] colors = { array4[0] * 400.0f / (array4[0] + 27.13f), array4[1] * 400.0f / (array4[1] + 27.13f), array4[2] * 400.0f / (array4[2] + 27.13f) };
        // Argument order: n13 goes to whitePoint, n14 to both backgroundRatio and chromaFactor, n5
        // to discountFactor, 1 to nominalLightness, n12 to lightAdaptation, its fourth root to
        // adaptationRoot and b2 to nonlinearity.
        DEFAULT = new ViewingConditions(n13, (colors[0] * 2.0f + colors[1] + colors[2] * 0.05f) * n14, n14, n14, n5, 1.0f, rgbScale, n12, (float)Math.pow(n12, 0.25), b2);
    }
    
    public ViewingConditions(final float whitePoint, final float surround, final float backgroundRatio, final float chromaFactor, final float discountFactor, final float nominalLightness, final float[] rgbScale, final float lightAdaptation, final float adaptationRoot, final float nonlinearity) {
        this.whitePoint = whitePoint;
        this.surround = surround;
        this.backgroundRatio = backgroundRatio;
        this.chromaFactor = chromaFactor;
        this.discountFactor = discountFactor;
        this.nominalLightness = nominalLightness;
        this.rgbScale = rgbScale;
        this.lightAdaptation = lightAdaptation;
        this.adaptationRoot = adaptationRoot;
        this.nonlinearity = nonlinearity;
    }
}
