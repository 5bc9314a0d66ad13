/*
 * Filters stored credentials down to those that match the parsed form's web domain, then caps how
 * many are returned. The method gives back the same fallback value in several cases: when the
 * domain is missing, when the limit is not positive, when the load result is not a Success, and
 * when its list is null. Callers therefore get one shape for every no-match case.
 */
package app.autofill

import app.gate.CredentialRepository
import app.passwords.Success
import app.shared.DomainMatcher
import app.tasks.CredentialLoadTask
import com.belvavio.onekey.feature.autofill.domain.ParsedFields

class CredentialMatcher(
    val credentialRepository: CredentialRepository
) {

    suspend fun findMatchingCredentials(
        fields: ParsedFields,
        maxResults: Int
    ): List<*> {
        val domain = fields.webDomain
        // A null domain leaves nothing to match against, and a limit of zero or below admits no
        // entry. Both cases stop here, before any credential loading starts.
        if (domain == null || maxResults <= 0) {
            return kb.t_2.J
        }

        // Loads the stored credentials off the calling thread
        val result = hc.b0_2.D(hc.l0_2.a, CredentialLoadTask(this, null, 11))

        val success = result as? Success<*>
        if (success != null) {
            val items = success.value as List<*>?
            if (items != null) {
                val matching = ec.j_2.f0(kb.l_2.l0(items), DomainMatcher(domain, 5))
                val ordered = ec.g_2(matching, 1, MatchRule(0))
                // Keep at most maxResults entries
                if (maxResults < 0) {
                    val message = u.t_2.c(maxResults, "Requested element count ", " is less than zero.")
                    throw IllegalArgumentException(message.toString())
                }
                return ec.j_2.h0(
                    if (maxResults == 0) ec.c_2.a
                    else if ((ordered as Any) is ec.b_2) (ordered as ec.b_2).a(maxResults)
                    else ec.p_2(ordered, maxResults)
                )
            }
        }
        return kb.t_2.J
    }
}
