// Stand-in: ZXing's GenericGF under the name reedsolomon.GaloisField; wraps the real field and hands each member on to it (its
// members are package-private, so they are reached through GfPoly.call)
package reedsolomon;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class GaloisField {
    public static final GaloisField DEFAULT_FIELD = new GaloisField(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF real;
    public final int[] expTable;
    public final int[] logTable;
    public final int size;
    public final int generatorBase;
    public final GfPoly zero;
    public final GfPoly one;

    public GaloisField(GenericGF real) {
        this.real = real;
        this.expTable = (int[]) GfPoly.field(real, "expTable");
        this.logTable = (int[]) GfPoly.field(real, "logTable");
        this.size = real.getSize();
        this.generatorBase = real.getGeneratorBase();
        this.zero = new GfPoly(this, GfPoly.call(real, "getZero", new Class<?>[0]));
        this.one = new GfPoly(this, GfPoly.call(real, "getOne", new Class<?>[0]));
    }

    public int multiply(int a, int b) {
        return (Integer) GfPoly.call(real, "multiply", GfPoly.INT_INT, a, b);
    }

    public int inverse(int a) {
        return (Integer) GfPoly.call(real, "inverse", GfPoly.INT, a);
    }

    public GfPoly buildMonomial(int degree, int coefficient) {
        return new GfPoly(this, GfPoly.call(real, "buildMonomial", GfPoly.INT_INT, degree, coefficient));
    }
}
