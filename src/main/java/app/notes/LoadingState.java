package app.notes;

/**
 * The state while a credential or the vault list is still loading. One shared instance.
 */
public final class LoadingState extends VaultEvent implements CredentialsState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
