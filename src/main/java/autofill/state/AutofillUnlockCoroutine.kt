/*
 * Suspend block that asks the activity to resolve a credential from the parsed fields and the
 * autofill-enabled flag; only the snapshot credential's id is passed on, not the snapshot itself.
 */
package autofill.state

import com.belvavio.onekey.feature.autofill.domain.ParsedFields
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity
import kotlinx.coroutines.CoroutineScope
import app.credentials.SnapshotCredential

class AutofillUnlockCoroutine(private val activity: AutofillUnlockActivity, private val scope: CoroutineScope, private val parsedFields: ParsedFields, private val snapshot: SnapshotCredential, private val autoFillEnabled: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        activity.resolveCredential(parsedFields, snapshot.id, autoFillEnabled)
    }
}
