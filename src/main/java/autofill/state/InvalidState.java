/*
 * Stateless marker value with a shared INSTANCE, rendered as "Invalid".
 */
package autofill.state;

public final class InvalidState extends a.a_2 {
    public static final InvalidState INSTANCE = new InvalidState();

    public InvalidState() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidState)) {
            return false;
        }
        // Any InvalidState equals any other, matching the constant hashCode, so a separately
        // constructed instance still compares equal to INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1939326861;
    }

    @Override
    public final String toString() {
        return "Invalid";
    }
}
