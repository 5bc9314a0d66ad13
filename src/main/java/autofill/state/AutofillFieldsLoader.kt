// Loads the credentials matching the parsed autofill fields into the search view model's uiState.
package autofill.state

object AutofillFieldsLoader {
    @JvmStatic
    suspend fun load(viewModel: AutofillSearchViewModel, ready: ReadyState) {
        viewModel.uiState.value = LoadedState(viewModel.packageMatcher.findMatchingCredentials(ready.parsedFields, Int.MAX_VALUE))
    }
}
