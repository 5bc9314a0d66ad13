// Reads the bundled word list from the app's assets (ActionTask kind 21 does the reading); the words are read once, on first use.
package wordlist;

import android.content.Context;

/** Reads the bundled word list from the app's assets (ActionTask kind 21 does the reading); the words are read once, on first use. */
public class WordListLoader {
    public final Context context;
    private java.util.List<String> words;

    public WordListLoader(Context context) {
        this.context = context;
    }

    /** The words of assets/wordlists/words_en.txt, trimmed, blank lines left out, in file order. */
    @SuppressWarnings("unchecked")
    public final synchronized java.util.List<String> getWords() {
        if (words == null) {
            words = (java.util.List<String>) new app.backup.ActionTask(21, this).a();
        }
        return words;
    }
}
