package app.status

import app.status.model.Status
import kotlinx.coroutines.flow.MutableStateFlow

/** A holder of a background job's progress; the settings reset a finished or stopped one to idle. */
interface StatusViewModel {
    val status: MutableStateFlow<Status>
}
