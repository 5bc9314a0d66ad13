// Stand-in: the options of a session.Session under the name session.FetchMode: its helper list, made on the first add.
package session;

public class FetchMode {
    public EncryptedField encryptedField;
}
