// The file formats a vault export can be written in, offered as chips in ENTRIES order.
package app.export;

import java.util.List;

/** The file formats a vault export can be written in, offered as chips in ENTRIES order. */
public enum ExportFormat implements app.restore.PendingImport, app.cleanup.CleanupSettings {
    JSON,
    CSV;

    public static final List<ExportFormat> ENTRIES = List.of(values());
}
