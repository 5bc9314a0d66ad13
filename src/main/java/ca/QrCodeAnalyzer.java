// The scanners' frame analyzer: reads a QR code from a frame's luminance (Y) plane with ZXing and hands its text on.
package ca;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/** The scanners' frame analyzer: reads a QR code from a frame's luminance (Y) plane with ZXing and hands its text on. */
public final class QrCodeAnalyzer {
    public final kotlin.jvm.functions.Function1 onResult;
    private final QRCodeReader reader = new QRCodeReader();

    public QrCodeAnalyzer(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }

    public final void analyze(byte[] luminance, int rowStride, int width, int height) {
        try {
            String text = reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new com.google.zxing.PlanarYUVLuminanceSource(luminance, rowStride, height, 0, 0, width, height, false)))).getText();
            onResult.invoke(text);
        } catch (ReaderException notFound) {
            // no QR code in this frame
        } finally {
            reader.reset();
        }
    }
}
