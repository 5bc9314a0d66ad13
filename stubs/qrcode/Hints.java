// Stand-in: the error-correction level MinimalEncoder is given, under the name qrcode.Hints; it holds the real ErrorCorrectionLevel (an enum, so it cannot be extended).
package qrcode;

public final class Hints {
    public final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel level;

    public Hints(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel level) {
        this.level = level;
    }
}
