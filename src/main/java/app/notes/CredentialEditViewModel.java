/*
 * Holds the state behind the credential edit screen. The constructor reads the credential id,
 * starting tag and starting type from the saved arguments, and builds flows from settings, display
 * preferences, tags and history. It then either seeds the UI state with a blank credential or
 * launches ItemSuspendAction kind 10 to load the stored one. The UI state starts as LoadingState
 * and later holds a SuccessEvent; toggleFavorite and onCredentialLoaded read it and do nothing
 * before that. Each user action hands a job to the same hc.b0_2.u call, mostly a NoteActionJob
 * whose trailing number picks the action, and several fields repeat others under a second name.
 */
package app.notes;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.clipboard.AutoLockManager;
import app.clipboard.SecureClipboard;
import app.clipboard.StepFlowWrapper;
import app.cleanup.CredentialHolder;
import app.cleanup.CredentialRepositoryHolder;
import app.cleanup.CredentialService;
import app.cleanup.CreateEntryUseCase;
import app.cleanup.HardDeleteCredential;
import app.credential.flow.CredentialFetchLambda;
import app.credential.flow.CredentialHistoryRepository;
import app.credential.flow.FlowCollectorMapper;
import app.credential.flow.SettingsRepository;
import app.credential.flow.SettingsRepository2;
import app.gate.AppPrefs;
import app.gate.CredentialRepository;
import app.gate.HistoryRepository;
import app.gate.NotesDisplayPrefs;
import app.gate.TagRepository;
import app.passwords.Credential;
import app.passwords.CredentialType;
import app.twofactor.ItemSuspendAction;
import app.wrapper.CredentialTypeParser;
import camera.imaging.InfoText;
import kotlinx.coroutines.channels.BufferOverflow;

public final class CredentialEditViewModel extends androidx.lifecycle.b1_2 {

    public final SecureClipboard secureClipboard;
    public final AutoLockManager autoLockManager;
    public final CredentialRepositoryHolder getCredential;

    public final CreateEntryUseCase saveCredential;
    public final CredentialHolder deleteCredential;
    public final HardDeleteCredential hardDeleteCredential;
    public final CredentialService restoreFromBin;
    public final CredentialRepository credentialRepository;
    public final HistoryRepository historyRepository;
    public final TagRepository tagRepository;
    public final NotesDisplayPrefs notesDisplayPrefs;

    public final kc.i0_2 thirdFlag;
    public final kc.i0_2 preferenceFlag;
    public final kc.i0_2 primaryDisplaySet;
    public final kc.i0_2 secondaryDisplaySet;
    public final kc.m0_2 events;
    public final kc.h0_2 eventFlow;
    public final kc.i0_2 clipboardState;
    public final kc.y0_2 mutablePendingState;
    public final kc.i0_2 pendingState;
    /**
     * Null for a new credential. Both a missing argument and the literal "new" map to null, and
     * the history branch, the load branch and toggleFavorite test for it.
     */
    public final String credentialId;
    public final kc.y0_2 mutableUiState;
    public final kc.i0_2 uiState;
    public final kc.y0_2 mutableSecondaryState;
    public final kc.i0_2 secondaryState;
    public final kc.i0_2 tags;
    public final kc.h_2 history;
    // The names the credential screen reads these flows under.
    public final kc.i0_2 allTags;
    public final kc.i0_2 markdownEnabled;
    public final kc.i0_2 recycleBinEnabled;
    public final kc.i0_2 rawNoteIds;
    public final kc.i0_2 focusIndex;
    public final kc.i0_2 restoreConflict;
    public final kc.h0_2 messages;
    public final kc.y0_2 mutableLastAccessed;
    public final kc.i0_2 lastAccessed;
    public final CredentialEditor editor = new CredentialEditor();
    // The names saveCredential (app/ui/SaveStateJob.kt) reads the state and the saving use case under.
    public final kc.y0_2 state;
    public final CreateEntryUseCase repository;

    public CredentialEditViewModel(
            SavedStateHandle savedStateHandle,
            CredentialRepositoryHolder getCredential,
            CreateEntryUseCase saveCredential,
            CredentialHolder deleteCredential,
            HardDeleteCredential hardDeleteCredential,
            CredentialService restoreFromBin,
            CredentialRepository credentialRepository,
            HistoryRepository historyRepository,
            TagRepository tagRepository,
            SecureClipboard secureClipboard,
            AutoLockManager autoLockManager,
            AppPrefs appPrefs,
            NotesDisplayPrefs notesDisplayPrefs) {

        this.getCredential = getCredential;
        this.saveCredential = saveCredential;
        this.deleteCredential = deleteCredential;
        this.hardDeleteCredential = hardDeleteCredential;
        this.restoreFromBin = restoreFromBin;
        this.credentialRepository = credentialRepository;
        this.historyRepository = historyRepository;
        this.tagRepository = tagRepository;
        this.secureClipboard = secureClipboard;
        this.autoLockManager = autoLockManager;
        this.notesDisplayPrefs = notesDisplayPrefs;
        // The cast requires the injected AppPrefs to be a SettingsRepository; any other
        // implementation throws ClassCastException here, before any flow is built.
        SettingsRepository settings = (SettingsRepository) appPrefs;
        this.thirdFlag = kc.n0_2.q(settings.observeThirdFlag(), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, true);
        this.preferenceFlag = kc.n0_2.q(kc.n0_2.i(new StepFlowWrapper(settings.getScope(), 21)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, true);
        // The same cast rule applies here: notesDisplayPrefs must be a SettingsRepository2, whose
        // state feeds both display sets below.
        kc.i0_2 displayPreferences = ((SettingsRepository2) notesDisplayPrefs).state;
        // Both display sets come from the same preference state and differ only in the
        // FlowCollectorMapper index, 0 or 1. The first is also published as rawNoteIds, and
        // maybeAutoFlip checks the second.
        this.primaryDisplaySet = kc.n0_2.q(kc.n0_2.i(new FlowCollectorMapper(displayPreferences, 0)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, kb.v_2.J);
        this.secondaryDisplaySet = kc.n0_2.q(kc.n0_2.i(new FlowCollectorMapper(displayPreferences, 1)), androidx.lifecycle.w0_2.h(this), kc.q0_2.a, kb.v_2.J);
        // DROP_OLDEST means that when the buffer is full, a new event discards the oldest one
        // waiting instead of making the sender wait.
        this.events = kc.n0_2.a(0, 1, BufferOverflow.DROP_OLDEST);
        this.eventFlow = new kc.h0_2(this.events);
        this.clipboardState = new kc.i0_2(secureClipboard.getCountdownSeconds());
        this.mutablePendingState = kc.n0_2.b(null);
        this.pendingState = new kc.i0_2(this.mutablePendingState);
        String credentialId = (String) savedStateHandle.get("credentialId");
        // For example, "new" and a missing value both give null, while "abc" stays "abc".
        this.credentialId = (credentialId == null || credentialId.equals("new")) ? null : credentialId;
        String defaultTag = (String) savedStateHandle.get("initialTag");
        // A missing initialTag becomes the empty string, which the blank credential below treats
        // as no starting tag.
        String safeDefaultTag = defaultTag == null ? "" : defaultTag;
        String typeName = (String) savedStateHandle.get("initialType");
        CredentialType type = CredentialTypeParser.parseType(typeName);

        this.mutableUiState = kc.n0_2.b(LoadingState.INSTANCE);
        this.uiState = new kc.i0_2(this.mutableUiState);
        this.mutableSecondaryState = kc.n0_2.b(null);
        this.secondaryState = new kc.i0_2(this.mutableSecondaryState);

        kb.t_2 emptyList = kb.t_2.J;
        this.tags = kc.n0_2.q(((app.credential.flow.TagRepository) tagRepository).observeTags(), androidx.lifecycle.w0_2.h(this), kc.q0_2.a(2), emptyList);

        kc.h_2 historyResult;
        // History is observed only for a stored credential, reading through the key holder's state
        // flow with the credential's id. A new credential, or a null result from kc.n0_2.n, falls
        // back to kc.j_2 built over the empty list.
        if (this.credentialId != null) {
            CredentialHistoryRepository impl = (CredentialHistoryRepository) historyRepository;
            kc.h_2 truncatedFlow = kc.n0_2.r(impl.keyHolder.keyStateFlow, new CredentialFetchLambda(null, impl, this.credentialId, 0));
            kc.h_2 safeFlow = kc.n0_2.n(truncatedFlow, hc.l0_2.a);
            if (safeFlow != null) {
                historyResult = safeFlow;
            } else {
                historyResult = new kc.j_2(0, emptyList);
            }
        } else {
            historyResult = new kc.j_2(0, emptyList);
        }
        this.history = historyResult;
        this.allTags = this.tags;
        this.markdownEnabled = this.preferenceFlag;
        this.recycleBinEnabled = this.thirdFlag;
        this.rawNoteIds = this.primaryDisplaySet;
        // The view's banner counts down the seconds until the copied value is cleared.
        this.focusIndex = this.clipboardState;
        this.restoreConflict = this.pendingState;
        this.messages = this.eventFlow;
        this.mutableLastAccessed = this.mutableSecondaryState;
        this.lastAccessed = this.secondaryState;
        this.state = this.mutableUiState;
        this.repository = saveCredential;
        // A new credential never waits on storage: its UI state becomes a SuccessEvent at once,
        // with empty text fields and the parsed type. Its tag list holds the starting tag only
        // when that tag is non-empty, so initialTag "Work" gives ["Work"], and a missing tag gives
        // the empty list.
        if (this.credentialId == null) {
            Credential defaultCredential = new Credential(
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    null,
                    safeDefaultTag.length() > 0 ? InfoText.listOf(safeDefaultTag) : emptyList,
                    emptyList,
                    false,
                    0L,
                    0L,
                    type,
                    null,
                    null,
                    null
            );
            this.mutableUiState.j(null, new SuccessEvent(defaultCredential, true));
        } else {
            // A stored credential is loaded by ItemSuspendAction kind 10. Until that job writes
            // the UI state, it stays LoadingState, so the guarded actions below are no-ops.
            hc.b0_2.u(
                    androidx.lifecycle.w0_2.h(this),
                    null,
                    new ItemSuspendAction(this, null, 10),
                    3
            );
        }
    }

    /** Saves through the first commit's saveCredential (app/ui/SaveStateJob.kt). */
    public final void save(Credential credential) {
        hc.b0_2.u(androidx.lifecycle.w0_2.h(this), null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.ui.SaveStateJobKt.saveCredential(this, credential, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void addTag(String name) {
        // NoteActionJob kind 0 receives the tag name itself, not a credential id.
        hc.b0_2.u(androidx.lifecycle.w0_2.h(this), null, new NoteActionJob(this, name, null, 0), 3);
    }

    public final void toggleViewMode(String id) {
        // Kind 5 of NoteActionJob carries the mode change for the given id.
        hc.b0_2.u(androidx.lifecycle.w0_2.h(this), null, new NoteActionJob(this, id, null, 5), 3);
    }

    /**
     * ValueChangeHandler's default body (that file stays out of the build): an imported note not yet
     * flipped is shown as its plain source once.
     */
    public final void maybeAutoFlip(String id, Long importedAt) {
        // All three checks must pass. Importing must be recorded, and an id already in
        // secondaryDisplaySet is skipped, so repeating the call for such an id launches nothing.
        if (!fc.i_2.x0(id) && importedAt != null && !((java.util.Set) this.secondaryDisplaySet.getValue()).contains(id)) {
            hc.b0_2.u(androidx.lifecycle.w0_2.h(this), null, new NoteActionJob(this, id, null, 4), 3);
        }
    }

    /** Flips the shown credential's favourite flag; the credential's flow then shows the new value. */
    public final void toggleFavorite() {
        Object state = this.mutableUiState.getValue();
        // Both the loaded state and a stored id are required, so a new, unsaved credential cannot
        // be marked. The new value is the negation of what the UI state shows now: false becomes
        // true.
        if (state instanceof SuccessEvent && this.credentialId != null) {
            boolean favourite = !((SuccessEvent) state).credential.isFavorite;
            hc.b0_2.u(androidx.lifecycle.w0_2.h(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    this.credentialRepository.setFavorite(this.credentialId, favourite, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    /** Once per opened credential: keeps when it was last used before this visit, then records this use. */
    public final void onCredentialLoaded() {
        Object state = this.mutableUiState.getValue();
        if (state instanceof SuccessEvent) {
            Credential credential = ((SuccessEvent) state).credential;
            // The earlier accessedAt is copied into the secondary state before the kind 1 job is
            // launched, so the job's new record cannot replace the value lastAccessed shows.
            this.mutableSecondaryState.j(null, credential.accessedAt);
            hc.b0_2.u(androidx.lifecycle.w0_2.h(this), null, new NoteActionJob(this, credential.id, null, 1), 3);
        }
    }
}
