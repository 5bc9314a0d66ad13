// The export screen's state when the export password was accepted; the file picker opens next (UnlockStateCollector reads it).
package app.importer2;

public final class ExportPasswordAccepted extends ExportState {
    public static final ExportPasswordAccepted INSTANCE = new ExportPasswordAccepted();

    private ExportPasswordAccepted() {}
}
