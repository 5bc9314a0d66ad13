package app.camera.geometry;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

/**
 * A class to compare {@link Rational} aspect ratios.
 */
public final class AspectRatioComparator implements Comparator<Rational> {

    public final RectF mTargetRect;
    public final Rational mDefaultRatio;

    /**
     * Creates an instance for comparing how well each aspect ratio fits in the target aspect
     * ratio.
     *
     * @param targetRatio  The target aspect ratio.
     * @param defaultRatio The reference aspect ratio; 4:3 is used when it is null.
     */
    public AspectRatioComparator(Rational targetRatio,
                                 Rational defaultRatio) {
        if (defaultRatio == null) {
            // Creates a default aspect ratio if not provided.
            defaultRatio = new Rational(/* numerator= */4, /* denominator= */ 3);
        }
        mDefaultRatio = defaultRatio;
        // mTargetRect must be computed after mDefaultRatio is set, because getRectForRatio reads
        // mDefaultRatio.
        mTargetRect = getRectForRatio(targetRatio);
    }

    /**
     * Creates a RectF in the given aspect ratio that keeps either the width or the height of the
     * default aspect ratio's Rational dimensions.
     * <p>
     * For example, for 1:1 aspect ratio and a 4:3 default it will produce a 3X3 RectF.
     */
    public RectF getRectForRatio(Rational ratio) {
        float width;
        float height;

        // With a 4:3 default, 16:9 (1.78 > 1.33) keeps width 4 and gives height 4 * 9 / 16 = 2.25,
        // while 1:1 keeps height 3 and gives width 3.
        if (ratio.floatValue() == mDefaultRatio.floatValue()) {
            width = mDefaultRatio.getNumerator();
            height = mDefaultRatio.getDenominator();
        } else if (ratio.floatValue() > mDefaultRatio.floatValue()) {
            // The width is the same as the default aspect ratio, while the height should be
            // adjusted based on the ratio.
            width = mDefaultRatio.getNumerator();
            height = width * ratio.getDenominator() / ratio.getNumerator();
        } else {
            // The height is the same as the default aspect ratio, while thw width should be
            // adjusted based on the ratio.
            height = mDefaultRatio.getDenominator();
            width = height * ratio.getNumerator() / ratio.getDenominator();
        }

        // Every rect is anchored at the origin, which intersectionArea relies on.
        return new RectF(0, 0, width, height);
    }

    /**
     * Finds how much two overlapping rectangles' overlapping area is.
     */
    public static float intersectionArea(RectF r1, RectF r2) {
        // This is only the overlap for rects that share the same top-left corner, as the ones from
        // getRectForRatio do.
        float width = r1.width() < r2.width() ? r1.width() : r2.width();
        float height = r1.height() < r2.height() ? r1.height() : r2.height();
        return width * height;
    }

    @Override
    public int compare(Rational lhsRatio, Rational rhsRatio) {
        // Equal ratios compare as 0 without building any rects.
        if (lhsRatio.equals(rhsRatio)) {
            return 0;
        }

        final RectF aspectRatioRect = getRectForRatio(lhsRatio);
        final RectF compareToRect = getRectForRatio(rhsRatio);
        final boolean lhsContainsTarget =
                aspectRatioRect.width() >= mTargetRect.width()
                        && aspectRatioRect.height() >= mTargetRect.height();
        final boolean rhsContainsTarget =
                compareToRect.width() >= mTargetRect.width()
                        && compareToRect.height() >= mTargetRect.height();

        // Among ratios that fully contain the target, the tightest one, with the smallest area,
        // sorts first.
        if (lhsContainsTarget && rhsContainsTarget) {
            // If both container the target rect, the one with smaller area comes first.
            return (int) Math.signum(aspectRatioRect.width() * aspectRatioRect.height()
                    - compareToRect.width() * compareToRect.height());
        }
        if (lhsContainsTarget) {
            // lhs comes first.
            return -1;
        }
        if (rhsContainsTarget) {
            // rhs comes first.
            return 1;
        }

        // If p->q both don't contain the target rect, the one with larger intersection
        // comes first.
        final float intersectArea1 = intersectionArea(aspectRatioRect, mTargetRect);
        final float intersectArea2 = intersectionArea(compareToRect, mTargetRect);

        // The sign is negated so that the larger overlap sorts earlier.
        return -(int) Math.signum(intersectArea1 - intersectArea2);
    }
}
