// RecommendIcon: the app's own class, written from its callers (app/notes/SortCredentialsFunction.java)
package app.permission;

public final class RecommendIcon {
    /** The markdown toolbar's lazily built Icons.Filled.StrikethroughS. */
    public static app.graphics.vector.FormContext strikethroughIcon;
    public static vector.VectorIcon cached;

    private RecommendIcon() {}

    /**
     * The alphabet index of a sorted title list: each title's first character, upper-cased ('#' for
     * a title that does not start with a letter), mapped to the position of its first title.
     */
    public static java.util.Map buildIndex(java.util.List<String> titles) {
        java.util.LinkedHashMap<Character, Integer> index = new java.util.LinkedHashMap<>();
        for (int i = 0; i < titles.size(); i++) {
            String title = titles.get(i).trim();
            char first = title.isEmpty() || !Character.isLetter(title.charAt(0)) ? '#' : Character.toUpperCase(title.charAt(0));
            index.putIfAbsent(first, i);
        }
        return index;
    }
}
