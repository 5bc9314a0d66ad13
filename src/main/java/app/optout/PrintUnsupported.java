// Printing the Emergency Kit is not available yet.
package app.optout;

/** Printing the Emergency Kit is not available yet. */
public final class PrintUnsupported extends KitSaveResult {
    public static final PrintUnsupported INSTANCE = new PrintUnsupported();

    private PrintUnsupported() {
    }
}
