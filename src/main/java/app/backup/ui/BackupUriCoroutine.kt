// The import picker's result: copies the picked file and shows its preview (ImportCoroutine).
package app.backup.ui

import android.content.Context
import android.net.Uri
import app.importer2.BackupViewModel
import app.importer2.ImportCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The import picker's result: copies the picked file and shows its preview (ImportCoroutine). */
class BackupUriCoroutine(
    private val owner: BackupViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ImportCoroutine(owner, context, uri).run()
}
