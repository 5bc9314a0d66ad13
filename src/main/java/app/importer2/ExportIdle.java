// The export screen's state when no export password check is running (UnlockStateCollector reads it).
package app.importer2;

public final class ExportIdle extends ExportState {
    public static final ExportIdle INSTANCE = new ExportIdle();

    private ExportIdle() {}
}
