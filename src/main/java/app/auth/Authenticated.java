/*
 * Unlocked auth state held as one shared INSTANCE, since the private constructor allows no other.
 */
package app.auth;

/** The vault is unlocked. */
public final class Authenticated extends AuthState {
    public static final Authenticated INSTANCE = new Authenticated();

    private Authenticated() {
    }

    public String toString() {
        return "Authenticated";
    }
}
