package app.migration

import app.clipboard.KdfMigrator
import app.clipboard.Reporter
import app.clipboard.SecretKeyHolder

// The Secret Key use cases of the authentication settings, built anew for each AuthViewModel
// (its enable, disable and rotate use cases, in that order).

/** Turns the Secret Key on. */
class KeyedMigrationRunner(
    private val kdfMigrator: KdfMigrator,
    private val secretKeyHolder: SecretKeyHolder,
    private val reporter: Reporter,
)

/** Turns the Secret Key off. */
class MigrationRunner(
    private val kdfMigrator: KdfMigrator,
    private val secretKeyHolder: SecretKeyHolder,
)

/** Replaces the Secret Key with a new one. */
class IvMigrationRunner(
    private val kdfMigrator: KdfMigrator,
    private val secretKeyHolder: SecretKeyHolder,
    private val reporter: Reporter,
)
