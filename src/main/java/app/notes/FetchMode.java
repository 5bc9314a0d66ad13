package app.notes;

/**
 * How a bulk delete ran: SOFT moves the items to the recycle bin, HARD deletes them for good.
 */
public enum FetchMode {
    SOFT,
    HARD
}
