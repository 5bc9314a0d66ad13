// The look-alike domain check; Kind says which sign of imitation a domain shows.
package url

/** The look-alike domain check; Kind says which sign of imitation a domain shows. */
object HomoglyphCheck {
    sealed class Kind {
        object PUNYCODE_IDN : Kind()
        object NON_ASCII_CHARS : Kind()
        class LEET_DIGITS_IN_LABEL : Kind()
    }

    /** Digits that stand for letters: 0 o, 1 l, 3 e, 4 a, 5 s, 7 t. */
    private const val LEET_DIGITS = "013457"

    /**
     * The sign of imitation the host of [url] shows, or null for none: a punycode label (xn--), a
     * character outside ASCII, or a label below the top level where digits stand for letters (see [leet]).
     */
    @JvmStatic
    fun check(url: String): Kind? {
        val host = url.trim().substringAfter("://").substringBefore('/').substringBefore('?').substringBefore('#')
            .substringAfterLast('@').substringBefore(':').lowercase()
        if (host.isEmpty()) return null
        val labels = host.split('.')
        return when {
            labels.any { it.startsWith("xn--") } -> Kind.PUNYCODE_IDN
            host.any { it.code > 0x7f } -> Kind.NON_ASCII_CHARS
            labels.dropLast(1).any { label -> label.split('-').any(::leet) } -> Kind.LEET_DIGITS_IN_LABEL()
            else -> null
        }
    }

    /** Letters and such digits only, with a digit between letters (g00gle) or ending four or more letters (paypa1). */
    private fun leet(word: String): Boolean {
        if (!word.all { it in 'a'..'z' || it in LEET_DIGITS } || word.none { it in LEET_DIGITS }) return false
        val inner = word.indices.any { i -> word[i] in LEET_DIGITS && word.substring(0, i).any { it in 'a'..'z' } && word.substring(i).any { it in 'a'..'z' } }
        return inner || (word.last() in LEET_DIGITS && word.dropLast(1).length >= 4 && word.dropLast(1).all { it in 'a'..'z' })
    }
}
