package app.autofill

/** The matcher's ordering under the name CredentialMatcher uses: favourites first (SortComparator kind 0). */
typealias MatchRule = SortComparator
