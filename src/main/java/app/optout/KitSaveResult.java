// Outcome of saving or printing the Emergency Kit: OptOutSuccess, OptOutError or PrintUnsupported; KitSaveHandler shows a message for each.
package app.optout;

/** Outcome of saving or printing the Emergency Kit: OptOutSuccess, OptOutError or PrintUnsupported; KitSaveHandler shows a message for each. */
public abstract class KitSaveResult {
}
