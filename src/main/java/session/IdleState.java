// SessionViewModel's idle state: an error was dismissed and nothing is running.
package session;

import app.auth.FactoryRegistry;

/** SessionViewModel's idle state: an error was dismissed and nothing is running. */
public final class IdleState extends FactoryRegistry {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    public String toString() {
        return "Idle";
    }
}
