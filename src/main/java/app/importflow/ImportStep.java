// The import dialog's phase, in the order its content switch reads the ordinal.
package app.importflow;

/** The import dialog's phase, in the order its content switch reads the ordinal. */
public enum ImportStep {
    PREVIEW,
    REVIEW,
    IMPORTING,
    SUCCESS,
    ERROR,
    IDLE
}
