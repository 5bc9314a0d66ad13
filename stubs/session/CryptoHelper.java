// Stand-in: one entry of a session.EncryptedField under the name session.CryptoHelper (the callers use no member).
package session;

public class CryptoHelper {
}
