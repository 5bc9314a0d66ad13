// R8-merged icon holder: the key and QR-scanner icons (real material-icons vectors).
package app.permission;

/**
 * Keeps the key and QR-scanner icons in static fields once built, while getIcon builds the warning
 * icon afresh on every call.
 */
public final class KeyIcon {
    /** The markdown toolbar's lazily built Icons.Filled.Title. */
    public static app.graphics.vector.FormContext titleIcon;
    public static h3.f_2 keyIcon;
    public static h3.f_2 scanHeaderIcon;
    public static h3.f_2 cachedIcon;

    private KeyIcon() {}

    /**
     * Built from the filled Key vector on the first call, then the same instance is returned.
     */
    public static h3.f_2 getKeyIcon() {
        if (keyIcon == null) {
            keyIcon = h3.MaterialIcon.of(androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return keyIcon;
    }

    /** Icons.Filled.Warning */
    public static h3.f_2 getIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /**
     * Built from the filled QrCodeScanner vector on the first call and reused after that;
     * scanHeaderIcon stays null until then.
     */
    public static h3.f_2 getScanHeaderIcon() {
        if (scanHeaderIcon == null) {
            scanHeaderIcon = h3.MaterialIcon.of(androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return scanHeaderIcon;
    }
}
