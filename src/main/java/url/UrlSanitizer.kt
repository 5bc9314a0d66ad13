// The editor's URL check; InvalidReason says why an entered URL is refused.
package url

/** The editor's URL check; InvalidReason says why an entered URL is refused. */
object UrlSanitizer {
    sealed class InvalidReason : entries.FieldError {
        object BLANK : InvalidReason()
        object CONTROL_OR_SEPARATOR_BYTES : InvalidReason()
        object LEADING_PERCENT : InvalidReason()
        object UNPARSEABLE : InvalidReason()
        object MISSING_SCHEME : InvalidReason()
        class DISALLOWED_SCHEME(val scheme: String) : InvalidReason()
    }
}
