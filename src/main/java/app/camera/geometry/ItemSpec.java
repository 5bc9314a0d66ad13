// ExportFileNames.buildFileName under the name the plain export click calls it by.
package app.camera.geometry;

import app.cleanup.CleanupSettings;
import app.restore.PendingImport;

/** ExportFileNames.buildFileName under the name the plain export click calls it by. */
public final class ItemSpec {
    private ItemSpec() {}

    public static String create(boolean encrypted, PendingImport format, long timeMillis) {
        return ExportFileNames.buildFileName(encrypted, (CleanupSettings) format, timeMillis);
    }
}
