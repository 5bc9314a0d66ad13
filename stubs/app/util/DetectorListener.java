// Stand-in: zxing's BitMatrix (a final class) under the name app.util.DetectorListener, holding the real matrix.
package app.util;

public final class DetectorListener {
    public final com.google.zxing.common.BitMatrix matrix;

    public DetectorListener(com.google.zxing.common.BitMatrix matrix) { this.matrix = matrix; }
}
