// The export screen's state when too many wrong export passwords locked the vault (UnlockStateCollector reads it).
package app.importer2;

public final class ExportVaultLocked extends ExportState {
    public static final ExportVaultLocked INSTANCE = new ExportVaultLocked();

    private ExportVaultLocked() {}
}
