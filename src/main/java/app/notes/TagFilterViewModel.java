/*
 * Backs the credential list for one tag, or for the special names "_all" and "_favorites". The tag
 * name picks the title and filter, settings supply the sort order and display flags, and the
 * search text lives in the SavedStateHandle under a key for that tag. The credential state
 * combines the snapshot source, sort order and search text through SuggestionSearchLambda on the
 * filter dispatcher. SortCredentialsFunction turns that state and the sort order into the alphabet
 * index. Selection is a set of ids that toggleSelection updates, and the selection-mode and
 * all-selected flags come from it; the constructor also starts a collector over snapshotState.
 */
package app.notes;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.clipboard.StepFlowWrapper;
import app.cleanup.CredentialHolder;
import app.cleanup.CredentialService;
import app.cleanup.HardDeleteCredential;
import app.credential.flow.SettingsRepository;
import app.vault.ui2.SearchFilterLambda;
import app.vault.ui2.SelectorLambda;
import app.autofill.ui.SuspendWrapper;
import app.gate.AppPrefs;
import app.gate.CredentialRepository;
import app.passwords.SearchQuery;
import autofill.state.SuggestionSearchLambda;

import java.util.Set;

public final class TagFilterViewModel extends ViewModel {

    public final SavedStateHandle savedStateHandle;

    public final CredentialRepository credentialRepository;
    public final CredentialHolder deleteCredential;
    public final HardDeleteCredential hardDeleteCredential;
    public final CredentialService restoreFromRecycleBin;
    public final AppPrefs appPrefs;
    public final String tagName;
    public final String title;
    /** The title under the name the list's empty state reads. */
    public final String tagTitle;
    public final wb.c_2 filter;
    public final kc.i0_2 thirdFlag;
    public final kc.i0_2 sortOrder;
    public final kc.i0_2 hideTopBarOnScroll;
    public final kc.i0_2 secondFlag;
    public final String searchQueryKey;
    public final kc.i0_2 searchQuery;
    public final kc.i0_2 credentialsState;
    public final kc.i0_2 alphabetIndex;
    public final kc.y0_2 mutableSelection;
    public final kc.y0_2 selectedIds;
    public final kc.i0_2 selection;
    public final kc.i0_2 inSelectionMode;
    public final kc.i0_2 allSelected;
    public final kc.m0_2 mutableEvents;
    public final kc.h0_2 events;

    public TagFilterViewModel(
            SavedStateHandle savedStateHandle,
            CredentialRepository credentialRepository,
            CredentialHolder deleteCredential,
            HardDeleteCredential hardDeleteCredential,
            CredentialService restoreFromRecycleBin,
            AppPrefs appPrefs,
            kc.w0_2 snapshotState,
            hc.u_2 filterDispatcher) {

        this.savedStateHandle = savedStateHandle;
        this.credentialRepository = credentialRepository;
        this.deleteCredential = deleteCredential;
        this.hardDeleteCredential = hardDeleteCredential;
        this.restoreFromRecycleBin = restoreFromRecycleBin;
        this.appPrefs = appPrefs;
        String tagName = (String) savedStateHandle.get("tagName");
        // A missing tag name becomes "", which takes the same filter as "_all" but an empty title.
        this.tagName = tagName == null ? "" : tagName;
        // For example, "_all" gives "All Items" and "_favorites" gives "Favorites", while "Work"
        // is shown as it is.
        this.title = this.tagName.equals("_all") ? "All Items" : (this.tagName.equals("_favorites") ? "Favorites" : this.tagName);
        this.tagTitle = this.title;
        // "" and "_all" use SelectorLambda(4) and "_favorites" uses SelectorLambda(3). Any other
        // name uses SearchFilterLambda, which is given this view model and so can read tagName.
        this.filter = (this.tagName.equals("") || this.tagName.equals("_all"))
                ? new SelectorLambda(4)
                : ((this.tagName.equals("_favorites"))
                ? new SelectorLambda(3)
                : new SearchFilterLambda(this, 1));
        // The cast requires AppPrefs to be a SettingsRepository. StepFlowWrapper selectors 6 and
        // 19 choose the sort order and the top-bar setting.
        SettingsRepository settings = (SettingsRepository) appPrefs;
        this.thirdFlag = kc.n0_2.q(settings.observeThirdFlag(), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, true);
        this.sortOrder = kc.n0_2.q(kc.n0_2.i(new StepFlowWrapper(settings.getScope(), 6)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, SearchQuery.NEWEST_FIRST);
        this.hideTopBarOnScroll = kc.n0_2.q(kc.n0_2.i(new StepFlowWrapper(settings.getScope(), 19)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, true);
        this.secondFlag = kc.n0_2.q(settings.observeSecondFlag(), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, true);
        // One key per tag, for example "tagged_search_query_Work", so each tag keeps its own
        // search text in the saved state.
        this.searchQueryKey = "tagged_search_query_".concat(this.tagName);
        // The default is "". setSearchQuery writes to the same key, so new text reaches this flow.
        this.searchQuery = new kc.i0_2(savedStateHandle.getStateFlow(this.searchQueryKey, ""));
        kc.h_2 debouncedQuery = kc.n0_2.i(kc.n0_2.h(this.searchQuery, 150L));

        SuggestionSearchLambda suggestionLambda = new SuggestionSearchLambda(this, null, 1);
        // The three sources are handed to SuggestionSearchLambda together; a change in the
        // snapshot, the sort order or the search text feeds a new filter run.
        kc.h_2[] sources = { snapshotState, this.sortOrder, debouncedQuery };

        SuspendWrapper combinedFlow = new SuspendWrapper(sources, suggestionLambda);
        kc.h_2 safeFlow = kc.n0_2.n(combinedFlow, filterDispatcher);
        // This one state feeds both alphabetIndex and allSelected below.
        this.credentialsState = kc.n0_2.q(kc.n0_2.i(safeFlow), androidx.lifecycle.w0_2.h(this), kc.q0_2.a(2), LoadingState.INSTANCE);

        // Kind 1 with arity 3 is the form used to combine two flows.
        SortCredentialsFunction sortCredentialsFunction = new SortCredentialsFunction(3, null, 1);
        kc.h_2 safeIndexFlow = kc.n0_2.n(
                new kc.e0_2(this.credentialsState, this.sortOrder, sortCredentialsFunction),
                filterDispatcher
        );
        this.alphabetIndex = kc.n0_2.q(safeIndexFlow, androidx.lifecycle.w0_2.h(this), kc.q0_2.a(2), kb.u_2.J);

        this.mutableSelection = kc.n0_2.b(kb.v_2.J);
        this.selection = new kc.i0_2(this.mutableSelection);
        // selectedIds, getSelectedIds and mutableSelection all refer to one object, so a write
        // through any of them is the same selection.
        this.selectedIds = this.mutableSelection;

        // ModeFlow index 1 over the selection gives the selection-mode flag.
        ModeFlow converterRef = new ModeFlow(this.mutableSelection, 1);
        this.inSelectionMode = kc.n0_2.q(converterRef, androidx.lifecycle.w0_2.h(this), kc.q0_2.a, false);
        SelectAllFunction selectionFunction = new SelectAllFunction(3, null, 1);
        // allSelected depends on both the selection and the loaded list, so it is recomputed when
        // either changes.
        kc.e0_2 combinedSelection = new kc.e0_2(this.mutableSelection, this.credentialsState, selectionFunction);
        this.allSelected = kc.n0_2.q(combinedSelection, androidx.lifecycle.w0_2.h(this), kc.q0_2.a(2), false);
        this.mutableEvents = kc.n0_2.a(1, 5, null);
        this.events = new kc.h0_2(this.mutableEvents);

        // The collector over snapshotState runs a lifecycle q_2 job of kind 20 for this view
        // model, started in the view model's own scope.
        kc.s_2 snapshotCollector = new kc.s_2(snapshotState, new androidx.lifecycle.q_2(this, null, 20), 1);
        kc.n0_2.p(snapshotCollector, androidx.lifecycle.w0_2.h(this));
    }

    /** The events under the name the bulk delete (EvictStale) emits to. */
    public final kc.m0_2 getClearSelectionChannel() {
        // The same object as mutableEvents.
        return this.mutableEvents;
    }

    /** The selection state under the name the list's jobs use. */
    public final kc.y0_2 getSelectedIds() {
        return this.mutableSelection;
    }

    /**
     * Writes under searchQueryKey, the key searchQuery reads, so the change reaches the credential
     * state.
     */
    public final void setSearchQuery(String q) {
        this.savedStateHandle.set(this.searchQueryKey, q);
    }

    public final void toggleSelection(String id) {
        // The next set comes from kb.a0_2.H0 when the id is present and from I0 when it is not.
        // The loop rereads the current value and rebuilds until h returns true for the old and new
        // pair.
        kc.y0_2 state = this.mutableSelection;
        Object oldValue;
        Object currentSet;
        boolean success;
        do {
            oldValue = state.getValue();
            currentSet = (Set) oldValue;
            currentSet = ((Set) currentSet).contains(id)
                    ? kb.a0_2.H0((Set) currentSet, id)
                    : kb.a0_2.I0((Set) currentSet, id);
            success = state.h(oldValue, currentSet);
        } while (!success);
    }

    /** The row click of the tag list in selection mode: the same selection toggle under the name that screen calls. */
    public final void restoreFromRecycleBin(String id) {
        toggleSelection(id);
    }
}
