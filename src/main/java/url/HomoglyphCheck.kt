// The look-alike domain check; Kind says which sign of imitation a domain shows.
package url

/** The look-alike domain check; Kind says which sign of imitation a domain shows. */
object HomoglyphCheck {
    sealed class Kind {
        object PUNYCODE_IDN : Kind()
        object NON_ASCII_CHARS : Kind()
        class LEET_DIGITS_IN_LABEL : Kind()
    }
}
