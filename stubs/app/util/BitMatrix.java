// Stand-in: ZXing's common.BitMatrix (final, so wrapped) under the name app.util.BitMatrix, a square matrix whose side is dimension; get/flip hand on to it.
package app.util;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix real;
    public final int dimension;

    public BitMatrix(com.google.zxing.common.BitMatrix real) {
        this.real = real;
        this.dimension = real.getHeight();
    }

    public boolean get(int x, int y) { return real.get(x, y); }

    public void flip(int x, int y) { real.flip(x, y); }
}
