package app.auth;

/** The idle state of the lock and set-up screens: nothing running, no error shown. */
public final class IdleState extends LoadState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    public String toString() {
        return "Idle";
    }
}
