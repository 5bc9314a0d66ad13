// The list state while no vault key is set (locked, or not yet unlocked). One shared instance.
package app.notes;

/**
 * The list state while no vault key is set (locked, or not yet unlocked). One shared instance.
 */
public final class IdleState implements CredentialsState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
