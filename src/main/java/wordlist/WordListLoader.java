// Reads the bundled word list from the app's assets (ActionTask kind 21 does the reading).
package wordlist;

import android.content.Context;

/** Reads the bundled word list from the app's assets (ActionTask kind 21 does the reading). */
public final class WordListLoader {
    public final Context context;

    public WordListLoader(Context context) {
        this.context = context;
    }
}
