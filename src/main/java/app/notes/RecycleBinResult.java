package app.notes;

/**
 * Outcome of a bulk action on the list (delete, favourite) or its error.
 */
public abstract class RecycleBinResult {
}
