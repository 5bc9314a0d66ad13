package app.camera.geometry;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class ImageTransformUtil {

    /**
     * This is one shared mutable RectF, so changing it would change the mapping for every caller.
     */
    public static final RectF unitRect = new RectF(-1, -1, 1, 1);

    /**
     * Mapping through the [-1, 1] unit rect makes the rotation and the mirroring pivot on the
     * rect's center. Steps apply in order: fit to unit, rotate, mirror, then fit to boundingRect.
     * Because of that order, the mirroring flips the already rotated content horizontally.
     */
    public static Matrix getRectToRectMatrix(RectF relativeRect,
                                             RectF boundingRect,
                                             int rotationDegrees,
                                             boolean mirroring) {
        // Map the relative rect to a unit rect.
        Matrix extentRotateMatrix = new Matrix();
        extentRotateMatrix.setRectToRect(relativeRect, unitRect, Matrix.ScaleToFit.FILL);
        // Rotate image.
        extentRotateMatrix.postRotate(rotationDegrees);
        // Mirroring the cropping.
        if (mirroring) {
            extentRotateMatrix.postScale(-1, 1);
        }
        // Map the rotated unit rect to the surface rect.
        Matrix surfaceTransformMatrix = new Matrix();
        surfaceTransformMatrix.setRectToRect(unitRect, boundingRect, Matrix.ScaleToFit.FILL);
        // Apply crop + rotation + mapping in one step
        extentRotateMatrix.postConcat(surfaceTransformMatrix);

        return extentRotateMatrix;
    }

    /**
     * Returns {@code true} if degrees is a quarter turn (90 or 270) and {@code false} for 0 or
     * 180.
     *
     * <p>Any other value throws an {@link IllegalArgumentException}.
     */
    public static boolean isQuarterTurn(int rotation) {
        // Only exact 0, 90, 180 and 270 are accepted, so -90 or 450 throws unless normalized
        // first.
        switch (rotation) {
            case 90:
            case 270:
                return true;
            case 0:
            case 180:
                return false;
            default:
                throw new IllegalArgumentException(k9.a_2.l("Invalid rotation degrees: ", rotation));
        }
    }

    /**
     * Normalizes the rotation angle to [0, 360) range.
     */
    public static int normalizeDegrees(int degrees) {
        // Java % keeps the sign of the dividend, hence the added 360. For example, -90 % 360 =
        // -90, then +360 = 270, and 270 % 360 = 270.
        return ((degrees % 360) + 360) % 360;
    }

    /**
     * Returns a Size object containing the width and the height of the provided rectangle.
     */
    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    /**
     * A rotation-aware Size rotateSize function that takes the buffer size and rotation
     * degrees, and returns the size after rotation.
     *
     * @param size            source size.
     * @param rotationDegrees rotation transform to apply on the size.
     * @return size after rotation.
     */
    public static Size rotateSize(Size size, int rotationDegrees) {
        zb.b_2.t(rotationDegrees % 90 == 0,
                "Invalid rotation degrees: " + rotationDegrees);
        // After normalizing, -90 becomes 270 and still swaps, so 1920x1080 at -90 becomes
        // 1080x1920.
        if (isQuarterTurn(normalizeDegrees(rotationDegrees))) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    /**
     * Checks if the aspect ratio of src matches the aspect ratio of dst within a tolerance.
     *
     * @param src     source size
     * @param isRatio if the src size represents aspect ratio or actual pixel count.
     * @param dst     destination size
     * @return {@code true} if the aspect ratios of src and dst match within the tolerance.
     */
    public static boolean isWithinAspectRatioTolerance(Size src, boolean isRatio,
                                                       Size dst) {
        // Allows a ±1 pixel rounding error. For example, dst 1920x1080 spans 1919/1081 ≈ 1.7752 to
        // 1921/1079 ≈ 1.7804, so a 16:9 ratio (1.7778) matches.
        float srcWidth = src.getWidth();
        float srcHeight = src.getHeight();
        float srcAspectRatioMin;
        float srcAspectRatioMax;
        // If src representing aspect ratio, find the min ratio and max ratio.
        if (isRatio) {
            srcAspectRatioMin = srcWidth / srcHeight;
            srcAspectRatioMax = srcAspectRatioMin;
        } else {
            // Checks if an integer size is satisfied within +/- 1 pixel rounding errors or not.
            srcAspectRatioMin = (srcWidth + 1) / (srcHeight - 1);
            srcAspectRatioMax = (srcWidth - 1) / (srcHeight + 1);
        }

        float dstWidth = dst.getWidth();
        float dstHeight = dst.getHeight();
        // This is float division, so a height of 1 gives an infinite bound instead of throwing.
        float dstAspectRatioMax = (dstWidth + 1) / (dstHeight - 1);
        float dstAspectRatioMin = (dstWidth - 1) / (dstHeight + 1);

        // Check if the aspect ratio in crop size src and dst overlaps.
        return srcAspectRatioMin >= dstAspectRatioMin
                && dstAspectRatioMax >= srcAspectRatioMax;
    }
}
