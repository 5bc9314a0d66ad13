package app.importer2;

/**
 * State of the export password check before a plain or encrypted export.
 */
public abstract class ExportState {
}
