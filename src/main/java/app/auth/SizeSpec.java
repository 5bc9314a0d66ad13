package app.auth;

/** VaultUnlockViewModel's start value for its LoadState: the idle state. */
public final class SizeSpec {
    public static final IdleState initial = IdleState.INSTANCE;

    private SizeSpec() {
    }
}
