// R8-merged icon holder: the QR scanner icon (real material-icons vector).
package app.permission;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;

public final class e_2 {
    private e_2() {}

    public static h3.f_2 b() { return h3.MaterialIcon.of(QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE)); }
}
