// The settings search model (R8 name za.a1_2) whose query ComposeContent2's default case edits ("Search settings" field).
package za;

/** The settings search model (R8 name za.a1_2) whose query ComposeContent2's default case edits ("Search settings" field). */
public interface a1_2 {
    /** The search field's text changed. */
    void setQuery(String query);
}
