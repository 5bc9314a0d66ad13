package app.clipboard

import kotlinx.coroutines.flow.collectLatest

/** Runs the migration and sets migratingState to false afterwards,
 * whether the migration completed or threw. */
suspend fun CredentialMigrator.runMigrationAndReset() {
    try {
        migrate()
    } finally {
        migratingState.value = false
    }
}

// Hands every new state of the store to the migrator
suspend fun CredentialMigrator.observeStore() {
    // collectLatest cancels an unfinished onStoreStateChanged call when a newer state arrives.
    store.state.collectLatest { onStoreStateChanged(it) }
}
