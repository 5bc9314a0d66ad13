// rememberLockoutSeconds (LockoutCountdown.kt) for callers that hold the composer under another name.
package app.camera;

/** rememberLockoutSeconds (LockoutCountdown.kt) for callers that hold the composer under another name. */
public final class LockoutCountdown {
    private LockoutCountdown() {}

    public static int seconds(Long lockoutEnd, Object composer) {
        return LockoutCountdownKt.rememberLockoutSeconds(lockoutEnd, e2.k0_2.real(composer), 0);
    }
}
