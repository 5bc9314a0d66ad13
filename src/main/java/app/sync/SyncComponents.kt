// The sync indicator under the name its restart lambda (MultiLambda kind 19) calls; the code gives no body for it, so it draws nothing.
package app.sync

import androidx.compose.runtime.Composable
import app.shared.LocalSyncState

object SyncComponents {
    @JvmStatic
    @Composable
    fun render(@Suppress("UNUSED_PARAMETER") state: LocalSyncState) {
    }
}
