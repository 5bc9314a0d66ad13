/*
 * Clears autofill search input when invoked. Mode 0 resets the selected suggestion to null, and
 * any other mode stores an empty string under the autofill_search_query key of the saved state.
 */
package autofill.state;

public final class SearchActionCallback implements wb.a_2 {
    public final int mode;
    public final AutofillSearchViewModel viewModel;

    public SearchActionCallback(AutofillSearchViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                viewModel.selectedSuggestion.i(null);
                break;
            default:
                // Clear the stored search query
                viewModel.savedState.c("", "autofill_search_query");
                break;
        }
        return jb.o_2.a;
    }
}
