// The item scan BackgroundJob case 6 launches once scanning is on, idle and within 10000 items: when it has run, the controller's status leaves ScanPending.
package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scanner.ScanController
import scanner.ScanFinished

/** The item scan BackgroundJob case 6 launches once scanning is on, idle and within 10000 items: when it has run, the controller's status leaves ScanPending. */
class ScopedTask(private val controller: ScanController) : suspend (CoroutineScope) -> Unit {
    constructor(controller: ScanController, continuation: Continuation<*>?, kind: Int) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) {
        controller.status.update(null, ScanFinished.INSTANCE)
    }
}
