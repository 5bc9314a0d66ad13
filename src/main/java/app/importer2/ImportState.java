package app.importer2;

/**
 * State of the import flow: preview, review, secret key needed, success or error.
 */
public abstract class ImportState {
}
