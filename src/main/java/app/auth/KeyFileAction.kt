/*
 * Binds a password and a backup file path to the view model's importer, for opening the file, and
 * to its backup setup, for restoring it.
 */
package app.auth

import java.io.File

internal class KeyFileAction(
    private val viewModel: RestoreViewModel,
    private val password: CharArray,
    private val file: File,
) {
    /**
     * The importer gets a copy of the password, while restore passes the caller's array itself.
     */
    suspend fun open() = viewModel.importer.openSource(file.absolutePath, password.copyOf())

    suspend fun restore() = viewModel.setupFromBackup.importBackup(password, file.absolutePath)
}
