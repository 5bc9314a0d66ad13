// The scanners' camera frame analyzer: reads a QR code from each frame's luminance (Y) plane with ZXing and hands its text to onResult on the main thread.
package app.scan;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * The scan screens' camera controller and frame analyzer (the ImageAnalysis analyzer of
 * app.cyderel.CameraPreviewFactory): it reads a QR code from each frame's luminance plane on the
 * analysis executor and posts its text to onResult on the main thread while the screen shows
 * (active; the screen's dispose step clears it and drops what is still posted).
 */
public class CameraController implements camera.imaging.g0_2.Analyzer {
    public boolean active = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final kotlin.jvm.functions.Function1 onResult;
    private final QRCodeReader reader = new QRCodeReader();

    public CameraController(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void analyze(camera.imaging.ImageFrame image) {
        try {
            images.PlaneAdapter luminance = image.getPlanes()[0];
            java.nio.ByteBuffer buffer = luminance.getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            analyze(bytes, luminance.getRowStride(), image.getWidth(), image.getHeight());
        } finally {
            image.close();
        }
    }

    /** Decodes one frame's luminance (rowStride bytes a row); a QR code found is posted to onResult. */
    public final void analyze(byte[] luminance, int rowStride, int width, int height) {
        String text;
        try {
            text = reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(luminance, rowStride, height, 0, 0, width, height, false)))).getText();
        } catch (ReaderException notFound) {
            return;
        } finally {
            reader.reset();
        }
        handler.post(() -> {
            if (active) onResult.invoke(text);
        });
    }
}
