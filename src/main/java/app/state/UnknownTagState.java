package app.state;

/** Tag list state while the scan result is ScanUnknown. */
public final class UnknownTagState extends app.notes.TagCredentialsState {
    public static final UnknownTagState INSTANCE = new UnknownTagState();

    private UnknownTagState() {
    }
}
