// The Emergency Kit was saved.
package app.optout;

/** The Emergency Kit was saved. */
public final class OptOutSuccess extends KitSaveResult {
    public static final OptOutSuccess INSTANCE = new OptOutSuccess();

    private OptOutSuccess() {
    }
}
