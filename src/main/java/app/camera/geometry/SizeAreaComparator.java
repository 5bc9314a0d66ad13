package app.camera.geometry;

import android.util.Size;

import java.util.Comparator;

/**
 * A class to compare {@link Size} based on their areas.
 */
public final class SizeAreaComparator implements Comparator<Size> {

    public final boolean mReverse;

    /**
     * Creates an instance.
     *
     * @param reverse Whether the comparison should be reversed.
     */
    public SizeAreaComparator(boolean reverse) {
        mReverse = reverse;
    }

    @Override
    public int compare(Size lhs, Size rhs) {
        // The areas are multiplied as long so that large sizes, such as 50000 x 50000, do not
        // overflow int.
        int signum =
                Long.signum(((long) lhs.getWidth() * lhs.getHeight())
                        - ((long) rhs.getWidth() * rhs.getHeight()));
        // With mReverse set, the largest area sorts first.
        return mReverse ? -signum : signum;
    }
}
