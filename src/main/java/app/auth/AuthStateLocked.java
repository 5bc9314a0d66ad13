/*
 * Locked auth state held as one shared INSTANCE, since the private constructor allows no other.
 */
package app.auth;

/** The vault is locked. */
public final class AuthStateLocked extends AuthState {
    public static final AuthStateLocked INSTANCE = new AuthStateLocked();

    private AuthStateLocked() {
    }

    public String toString() {
        return "Locked";
    }
}
