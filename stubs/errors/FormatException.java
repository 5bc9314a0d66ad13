// Stand-in: zxing's FormatException under the name errors.FormatException; instance hands on to getFormatInstance (the real class is final).
package errors;

public final class FormatException {
    public static com.google.zxing.FormatException instance() { return com.google.zxing.FormatException.getFormatInstance(); }
}
