package app.state;

/** Tag list state when the scan result is ScanInvalid. */
public final class InvalidTagState extends app.notes.TagCredentialsState {
    public static final InvalidTagState INSTANCE = new InvalidTagState();

    private InvalidTagState() {
    }
}
