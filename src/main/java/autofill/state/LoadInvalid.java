// Autofill search suggestions while the credential list could not be read.
package autofill.state;

/** Autofill search suggestions while the credential list could not be read. */
public final class LoadInvalid extends LoadState {
    public static final LoadInvalid INSTANCE = new LoadInvalid();

    private LoadInvalid() {
    }

    @Override
    public String toString() {
        return "LoadInvalid";
    }
}
