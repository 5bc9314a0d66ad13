// Autofill search suggestions while no vault key is set (locked, or not yet unlocked).
package autofill.state;

/** Autofill search suggestions while no vault key is set (locked, or not yet unlocked). */
public final class LoadNone extends LoadState {
    public static final LoadNone INSTANCE = new LoadNone();

    private LoadNone() {
    }

    @Override
    public String toString() {
        return "LoadNone";
    }
}
