// The "What are you saving?" sheet's entry kind: a PasswordItem under the name that sheet uses.
package app.passwords;

/** The "What are you saving?" sheet's entry kind: a PasswordItem under the name that sheet uses. */
public final class EntryKind extends PasswordItem {
    public EntryKind(String value) {
        super(value);
    }
}
