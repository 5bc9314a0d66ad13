package app.state;

/** Tag list state for a blank tag or while no key is set (ScanNone). */
public final class EmptyTagState extends app.notes.TagCredentialsState {
    public static final EmptyTagState INSTANCE = new EmptyTagState();

    private EmptyTagState() {
    }
}
