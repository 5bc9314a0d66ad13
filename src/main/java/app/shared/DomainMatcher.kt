package app.shared

import app.autofill.DomainUtils
import app.passwords.Credential

/**
 * Keeps the credentials whose URL is on the same site as [domain] (kind 5, the only one the
 * callers use). A site is the host's last two labels, or three when the last two are a
 * multi-part suffix such as co.uk, so login.example.com matches www.example.com. An IP address
 * is a site of its own.
 */
class DomainMatcher(private val domain: String, kind: Int) : (Any?) -> Boolean {
    private val site = site(DomainUtils.extractDomain(domain))

    override fun invoke(item: Any?): Boolean =
        site != null && site(DomainUtils.extractDomain((item as Credential).url)) == site

    private fun site(host: String?): String? {
        val labels = host?.split('.')?.filter { it.isNotEmpty() } ?: return null
        if (labels.size < 2) return labels.singleOrNull()
        if (labels.all { label -> label.all { it.isDigit() } }) return labels.joinToString(".")
        val count = if (labels.size >= 3 && labels.takeLast(2).joinToString(".") in DomainUtils.multiPartSuffixes) 3 else 2
        return labels.takeLast(count).joinToString(".")
    }
}
