/*
 * Five distinct singleton instances of one stateless class; with no equals defined, they can only
 * be told apart by identity.
 */
package app.editor2;

public final class CryptoHelper implements EncryptedField {
    public static final CryptoHelper MARKER_A = new CryptoHelper();
    public static final CryptoHelper MARKER_B = new CryptoHelper();
    public static final CryptoHelper MARKER_C = new CryptoHelper();
    public static final CryptoHelper MARKER_D = new CryptoHelper();
    public static final CryptoHelper MARKER_E = new CryptoHelper();
}
