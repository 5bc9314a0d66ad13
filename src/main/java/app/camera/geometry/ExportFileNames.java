// The suggested name of an export file: 1key_export[_encrypted]_yyyyMMdd_HHmmss, with the format's extension.
package app.camera.geometry;

import app.cleanup.CleanupSettings;
import app.export.ExportFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The suggested name of an export file: 1key_export[_encrypted]_yyyyMMdd_HHmmss, with the format's extension. */
public final class ExportFileNames {
    private ExportFileNames() {}

    public static String buildFileName(boolean encrypted, CleanupSettings format, long timeMillis) {
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date(timeMillis));
        return (encrypted ? "1key_export_encrypted_" : "1key_export_") + stamp + "." + ((ExportFormat) format).name().toLowerCase(Locale.ROOT);
    }
}
