/*
 * Backs the recycle-bin screen. It reads the retention setting and observes deleted credentials
 * from the repository, then combines the two through RecycleBinItemsMapper into the item list. It
 * also keeps an in-progress flag, an event channel and a pending confirmation or conflict, each a
 * mutable state behind a kc.i0_2 wrapper. Other code reaches the mutable flag and the pending
 * value through getIsBusyState and getErrorState, and onDismiss clears the pending value. The
 * restore, purge and empty services are kept in fields for that other code.
 */
package app.notes;

import androidx.lifecycle.ViewModel;

import app.clipboard.StepFlowWrapper;
import app.cleanup.CredentialDeleter;
import app.cleanup.CredentialService;
import app.cleanup.HistoryClearService;
import app.credential.flow.CredentialRepositoryImpl;
import app.credential.flow.CredentialQueryFlow;
import app.credential.flow.SettingsRepository;
import app.gate.AppPrefs;
import app.gate.CredentialRepository;
import app.passwords.RangeOption;

public final class RecycleBinViewModel extends ViewModel implements purge.TrashViewModel, za.p0_2 {

    public final CredentialService restoreFromBin;
    public final CredentialDeleter purgeFromBin;
    public final HistoryClearService emptyBin;

    public final kc.i0_2 retention;
    public final kc.i0_2 items;
    public final kc.y0_2 mutableInProgress;
    public final kc.i0_2 inProgress;
    public final jc.h_2 eventChannel;
    public final kc.d_2 events;
    public final kc.y0_2 mutablePending;
    public final kc.i0_2 pending;

    public RecycleBinViewModel(
            CredentialRepository repository,
            AppPrefs appPrefs,
            CredentialService restoreFromBin,
            CredentialDeleter purgeFromBin,
            HistoryClearService emptyBin) {

        this.restoreFromBin = restoreFromBin;
        this.purgeFromBin = purgeFromBin;
        this.emptyBin = emptyBin;
        // The cast requires AppPrefs to be a SettingsRepository. Retention is read from its scope
        // through StepFlowWrapper selector 11.
        kc.i0_2 preferences = new kc.i0_2(((SettingsRepository) appPrefs).getScope());
        this.retention = kc.n0_2.q(kc.n0_2.i(new StepFlowWrapper(preferences, 11)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, RangeOption.DAYS_30);
        // The repository must be a CredentialRepositoryImpl. The bin's credentials come from
        // CredentialQueryFlow kind 1, driven by the key holder's state flow.
        CredentialRepositoryImpl impl = (CredentialRepositoryImpl)repository;
        kc.h_2 credentialsFlow = kc.n0_2.r(impl.keyHolder.keyStateFlow, new CredentialQueryFlow(null, impl, 1));
        kc.h_2 safeCredentials = kc.n0_2.n(credentialsFlow, hc.l0_2.a);
        // A single mapper is shared, but its c makes a new instance for every credentials and
        // retention pair.
        RecycleBinItemsMapper mapper = new RecycleBinItemsMapper(this, null);
        this.items = kc.n0_2.q(new kc.e0_2(safeCredentials, this.retention, mapper), androidx.lifecycle.w0_2.h(this), kc.q0_2.a(2), kb.t_2.J);
        this.mutableInProgress = kc.n0_2.b(false);
        this.inProgress = new kc.i0_2(this.mutableInProgress);
        this.eventChannel = e0.e_2.a(-2, 6, null);
        this.events = new kc.d_2(this.eventChannel, false);
        this.mutablePending = kc.n0_2.b(null);
        this.pending = new kc.i0_2(this.mutablePending);
    }

    /** The bin's items under the name ItemSuspendAction kind 9 collects. */
    public final kc.i0_2 getRecycleBinItems() { return this.items; }

    /** The in-progress flag under the name the bin's jobs set. */
    public final kc.y0_2 getIsBusyState() {
        return this.mutableInProgress;
    }

    /** Closes whatever confirmation or conflict is pending. */
    public final void onDismiss() {
        // Null is the "nothing pending" value that the other states are reset to.
        this.mutablePending.i(null);
    }

    /** The pending restore conflict under the name the bin's jobs set and clear. */
    public final kc.y0_2 getErrorState() {
        return this.mutablePending;
    }
}
