package app.wordlist

import android.content.Context

/** The word list passphrases are drawn from: the bundled list (wordlist.WordListLoader reads it), under the name PassphraseGenerator takes. */
class WordlistProvider(context: Context) : wordlist.WordListLoader(context)
