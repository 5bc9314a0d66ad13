// What one export of the vault writes: its file format and when it was made (ExportVault's request).
package app.cleanup;

import app.export.ExportFormat;

/** What one export of the vault writes: its file format and when it was made (ExportVault's request). */
public final class VaultRequest {
    public final ExportFormat format;
    public final long createdAt;

    public VaultRequest(ExportFormat format, long createdAt) {
        this.format = format;
        this.createdAt = createdAt;
    }
}
