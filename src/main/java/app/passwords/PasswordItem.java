// An item kind offered by the "What are you saving?" sheet: the text of its row.
package app.passwords;

/** An item kind offered by the "What are you saving?" sheet: the text of its row. */
public class PasswordItem {
    public final String value;

    public PasswordItem(String value) {
        this.value = value;
    }
}
