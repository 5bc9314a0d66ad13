// The export format (app.export.ExportFormat) under the name the export click reads its state by.
package app.restore;

/** The export format (app.export.ExportFormat) under the name the export click reads its state by. */
public interface PendingImport {}
