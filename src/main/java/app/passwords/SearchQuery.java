package app.passwords;

import java.util.Arrays;
import java.util.List;

/**
 * The vault's sort order, stored by name under "credential_sort_order"; label is the text of its
 * item in the sort menu.
 */
public enum SearchQuery {
    NEWEST_FIRST("Newest first"),
    ALPHABETICAL("Alphabetical");

    public static final List<SearchQuery> entries = Arrays.asList(values());

    public final String label;

    SearchQuery(String label) {
        this.label = label;
    }
}
