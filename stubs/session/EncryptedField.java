// Stand-in: the list of session.CryptoHelper entries under the name session.EncryptedField; it is a java.util.ArrayList.
package session;

public class EncryptedField extends java.util.ArrayList<CryptoHelper> {
}
