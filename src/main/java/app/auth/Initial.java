package app.auth;

/** SessionViewModel's state before any action has run. */
public final class Initial extends FactoryRegistry {
    public static final Initial INSTANCE = new Initial();

    private Initial() {
    }

    public String toString() {
        return "Initial";
    }
}
