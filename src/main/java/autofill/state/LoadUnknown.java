// Autofill search suggestions while the credential list is still being decrypted.
package autofill.state;

/** Autofill search suggestions while the credential list is still being decrypted. */
public final class LoadUnknown extends LoadState {
    public static final LoadUnknown INSTANCE = new LoadUnknown();

    private LoadUnknown() {
    }

    @Override
    public String toString() {
        return "LoadUnknown";
    }
}
