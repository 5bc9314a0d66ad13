package app.auth;

/** An unlock, set-up or restore step is running; the lock screen disables its options meanwhile. */
public final class Loading extends ProcessingState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    public String toString() {
        return "Loading";
    }
}
