package app.status.model

/** A background job's progress as StatusViewModel.status holds it. */
sealed interface Status

data object IdleStatus : Status

data object DoneStatus : Status

data object StoppedStatus : Status
