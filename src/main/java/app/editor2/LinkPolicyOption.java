// The link dialog's rejection markers under the names of the checks, in the order the checks run:
package app.editor2;

/**
 * The link dialog's rejection markers under the names of the checks, in the order the checks run:
 * empty, control characters, percent sign, unparsable, missing scheme.
 */
public final class LinkPolicyOption {
    public static final CryptoHelper EMPTY = CryptoHelper.MARKER_A;
    public static final CryptoHelper CONTROL_CHARACTER = CryptoHelper.MARKER_B;
    public static final CryptoHelper PERCENT_SIGN = CryptoHelper.MARKER_C;
    public static final CryptoHelper UNPARSABLE = CryptoHelper.MARKER_D;
    public static final CryptoHelper MISSING_SCHEME = CryptoHelper.MARKER_E;

    private LinkPolicyOption() {
    }
}
