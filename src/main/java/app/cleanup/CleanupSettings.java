// The export format (app.export.ExportFormat) under the name the export password dialog reads its state by.
package app.cleanup;

/** The export format (app.export.ExportFormat) under the name the export password dialog reads its state by. */
public interface CleanupSettings {}
