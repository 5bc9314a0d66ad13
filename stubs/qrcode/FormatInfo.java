// Stand-in: ZXing's package-private qrcode.decoder.FormatInformation under the name qrcode.FormatInfo; wraps the real one, its members reached
// through qrcode.Version.call
package qrcode;

/**
 * Public, unlike ZXing's package-private FormatInformation, whose members it reaches by
 * reflection.
 */
public final class FormatInfo {
    private static final Class<?> REAL = load();
    public final Object real;
    public final int dataMask;

    public FormatInfo(Object real) {
        this.real = real;
        this.dataMask = (Byte) Version.call(REAL, real, "getDataMask", new Class<?>[0]);
    }

    public static FormatInfo fromBits(int maskedBits1, int maskedBits2) {
        Object real = Version.call(REAL, null, "decodeFormatInformation", new Class<?>[]{int.class, int.class}, maskedBits1, maskedBits2);
        return real == null ? null : new FormatInfo(real);
    }

    private static Class<?> load() {
        try {
            return Class.forName("com.google.zxing.qrcode.decoder.FormatInformation");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
