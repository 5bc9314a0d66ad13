package autofill.state

// States of the autofill save action held by AutofillViewModel.fillFlow: idle, saving, then saved or failed.
data object IdleSaveState
data object SavingState
data object SaveSucceeded
data class SaveFailed(val message: String)
