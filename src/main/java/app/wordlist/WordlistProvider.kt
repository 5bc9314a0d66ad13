package app.wordlist

/** The word list passphrases are drawn from (created anew for each PassphraseGenerator). */
class WordlistProvider
