// The KDF preset picker's warning state when the chosen preset fits this device: nothing to show.
package app.security;

/** The KDF preset picker's warning state when the chosen preset fits this device: nothing to show. */
public final class NoWarning {
    public static final NoWarning INSTANCE = new NoWarning();

    private NoWarning() {
    }

    @Override
    public String toString() {
        return "NoWarning";
    }
}
