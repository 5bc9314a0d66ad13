// The importer the vault view model holds; importEntries stores the parsed entries.
package repositories

import app.importer.BackupImporter
import kotlin.coroutines.Continuation

/** The importer the vault view model holds; importEntries stores the parsed entries. */
interface ImportRepositoryImpl : BackupImporter {
    fun importEntries(entries: List<*>, completion: Continuation<*>): Any?
}
