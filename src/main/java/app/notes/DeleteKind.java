package app.notes;

/**
 * How a credential was deleted: SOFT moves it to the recycle bin, HARD removes it for good.
 */
public enum DeleteKind {
    SOFT,
    HARD
}
