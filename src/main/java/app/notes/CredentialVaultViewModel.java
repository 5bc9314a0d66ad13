/*
 * Builds the state a credential vault screen reads: settings flags, a sort order, a visible
 * credential list, a set of selected ids and an event channel. Almost every field is set once in
 * the constructor by passing a source flow to kc.n0_2.q, along with this view model and a start
 * value. The visible list combines snapshotState with sortOrder. allVisible and allSelected are
 * built on that list, so visibleCredentials must be assigned before them. toggleSelection and
 * onDismiss act on the selection, and events wraps the same channel object that eventChannel
 * holds.
 */
package app.notes;

import androidx.lifecycle.b1_2;

import app.clipboard.StepFlowWrapper;
import app.gate.AppPrefs;
import app.gate.CredentialRepository;
import app.cleanup.CredentialHolder;
import app.cleanup.CredentialService;
import app.cleanup.HardDeleteUseCase;
import app.credential.flow.SettingsRepository;
import app.passwords.SearchQuery;

import authenticator.ui.OtpFlowLambda;

import java.util.Set;

public final class CredentialVaultViewModel extends b1_2 implements purge.TrashViewModel {
    public final CredentialRepository credentialRepository;
    public final CredentialHolder deleteUseCase;
    public final HardDeleteUseCase hardDeleteUseCase;
    public final CredentialService restoreUseCase;
    public final AppPrefs prefs;
    public final kc.i0_2 showSecrets;
    public final kc.i0_2 sortOrder;
    public final kc.i0_2 hideTopBarOnScroll;
    public final kc.i0_2 showFavoritesOnly;
    public final kc.i0_2 visibleCredentials;
    public final kc.i0_2 allVisible;
    public final kc.y0_2 selectedIds;
    public final kc.i0_2 selectedIdsFlow;
    public final kc.i0_2 selectionMode;
    public final kc.i0_2 allSelected;
    public final kc.m0_2 eventChannel;
    public final kc.h0_2 events;

    public CredentialVaultViewModel(CredentialRepository credentialRepository, CredentialHolder deleteCredential, HardDeleteUseCase hardDeleteCredential, CredentialService restoreFromRecycleBin, AppPrefs appPrefs, kc.w0_2 snapshotState, hc.u_2 filterDispatcher) {
        super();
        xb.k.f(credentialRepository, "credentialRepository");
        xb.k.f(deleteCredential, "deleteCredential");
        xb.k.f(hardDeleteCredential, "hardDeleteCredential");
        xb.k.f(restoreFromRecycleBin, "restoreFromRecycleBin");
        xb.k.f(appPrefs, "appPrefs");
        xb.k.f(snapshotState, "snapshotState");
        xb.k.f(filterDispatcher, "filterDispatcher");
        this.credentialRepository = credentialRepository;
        this.deleteUseCase = deleteCredential;
        this.hardDeleteUseCase = hardDeleteCredential;
        this.restoreUseCase = restoreFromRecycleBin;
        this.prefs = appPrefs;
        // Start values: TRUE for the third and second settings flags and for StepFlowWrapper step
        // 19, and NEWEST_FIRST for step 6, which sortOrder reads.
        this.showSecrets = kc.n0_2.q(((SettingsRepository)appPrefs).observeThirdFlag(), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, Boolean.TRUE);
        this.sortOrder = kc.n0_2.q(kc.n0_2.i(new StepFlowWrapper(((SettingsRepository)appPrefs).getScope(), 6)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, SearchQuery.NEWEST_FIRST);
        this.hideTopBarOnScroll = kc.n0_2.q(kc.n0_2.i(new StepFlowWrapper(((SettingsRepository)appPrefs).getScope(), 19)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, Boolean.TRUE);
        this.showFavoritesOnly = kc.n0_2.q(((SettingsRepository)appPrefs).observeSecondFlag(), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, Boolean.TRUE);
        // First stage: OtpFlowLambda variant 2 combines snapshotState with sortOrder. The result
        // is passed with filterDispatcher to kc.n0_2.n and published as visibleCredentials,
        // starting at LoadingState.INSTANCE.
        kc.h_2 filteredFlow = new kc.e0_2(snapshotState, this.sortOrder, new OtpFlowLambda(3, null, 2));
        this.visibleCredentials = kc.n0_2.q(kc.n0_2.i(kc.n0_2.n(filteredFlow, filterDispatcher)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a(2), LoadingState.INSTANCE);
        // Second stage: SortCredentialsFunction combines the published visibleCredentials with
        // sortOrder, so this line depends on the field assigned just above. sortOrder therefore
        // feeds both stages.
        kc.h_2 sortedFlow = new kc.e0_2(this.visibleCredentials, this.sortOrder, new SortCredentialsFunction(3, null, 0));
        this.allVisible = kc.n0_2.q(kc.n0_2.n(sortedFlow, filterDispatcher), androidx.lifecycle.w0_2.h(this), kc.q0_2.a(2), kb.u_2.J);
        // The selection starts from kb.v_2.J. selectedIds is kept as the kc.y0_2 object that
        // toggleSelection changes, and selectedIdsFlow wraps that same object for readers.
        kc.y0_2 selection = kc.n0_2.b(kb.v_2.J);
        this.selectedIds = selection;
        this.selectedIdsFlow = new kc.i0_2(selection);
        // ModeFlow variant 0 collects the selection through a PreferenceFilterCollector with code
        // 8. The result becomes selectionMode, starting FALSE.
        kc.h_2 modeFlow = new ModeFlow(selection, 0);
        this.selectionMode = kc.n0_2.q(modeFlow, androidx.lifecycle.w0_2.h(this), kc.q0_2.a, Boolean.FALSE);
        // SelectAllFunction reads both the selection and visibleCredentials, so allSelected also
        // depends on the first stage having been assigned. It starts FALSE.
        kc.h_2 allSelectedFlow = new kc.e0_2(this.selectedIds, this.visibleCredentials, new SelectAllFunction(3, null, 0));
        this.allSelected = kc.n0_2.q(allSelectedFlow, androidx.lifecycle.w0_2.h(this), kc.q0_2.a(2), Boolean.FALSE);
        // eventChannel and events share one object; events wraps the same channel for readers.
        kc.m0_2 channel = kc.n0_2.a(1, 5, null);
        this.eventChannel = channel;
        this.events = new kc.h0_2(channel);
        // A watcher over snapshotState, built with a lambda that holds this view model, is handed
        // to kc.n0_2.p together with the same owner value used for every flow above.
        kc.s_2 snapshotWatcher = new kc.s_2(snapshotState, new androidx.lifecycle.q_2(this, null, 19), 1);
        kc.n0_2.p(snapshotWatcher, androidx.lifecycle.w0_2.h(this));
    }

    public final kc.i0_2 getAllSelected() {
        return this.allSelected;
    }

    public final kc.i0_2 getAllVisible() {
        return this.allVisible;
    }

    public final kc.h0_2 getEvents() {
        return this.events;
    }

    public final AppPrefs getPrefs() {
        return this.prefs;
    }

    public final kc.i0_2 getShowFavoritesOnly() {
        return this.showFavoritesOnly;
    }

    public final kc.i0_2 getShowSecrets() {
        return this.showSecrets;
    }

    public final kc.i0_2 getSortOrder() {
        return this.sortOrder;
    }

    public final kc.i0_2 getVisibleCredentials() {
        return this.visibleCredentials;
    }

    /** The selection bar's Close button (ScreenContentLambda 11): clears the selection. */
    @Override
    public final void onDismiss() {
        // Delegates to DismissAction variant 0, built around this view model and run at once.
        new app.vault.ui2.DismissAction(this, 0).a();
    }

    /**
     * Adds the id when it is absent and removes it when it is present. For example, with {a, b},
     * toggling b chooses the H0 branch and toggling c chooses I0.
     */
    public final void toggleSelection(String id) {
        Object updated;
        xb.k.f(id, "id");
        kc.y0_2 state;
        Object current;
        do {
            state = this.selectedIds;
            current = state.getValue();
            // The branch depends on whether the id is already in the set that was just read, so
            // every pass recomputes from that read.
            updated = ((Set)current).contains(id) ? kb.a0_2.H0(((Set)current), id) : kb.a0_2.I0(((Set)current), id);
        }
        while(!state.h(current, updated));
    }
}
