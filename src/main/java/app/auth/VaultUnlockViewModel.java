/*
 * State behind the vault lock screen, set-up and restore. The constructor turns the lock-reason
 * store, the settings data, the attempt trackers and the auth DAO into states kept on the
 * view-model scope, and exposes several of them again under the names other screens read. One
 * holder, created as uiStateFlow and also reachable as uiState and unlockError, carries the
 * LoadState. The methods move it between SizeSpec.initial, IdleState, ErrorState and
 * SecretKeyRequiredForRestore. Auto-lock, biometric unlock and password unlock are started as
 * coroutines and return at once. generateSecret and proceed manage a one-time Secret Key, and d
 * wipes what is still held.
 */
package app.auth;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.w0_2;

import app.backup.BackgroundTaskContinuation;
import app.backup.SuspendLambdaTask;
import app.backup.SuspendStateMachine;
import app.cleanup.BackupImportService;
import app.cleanup.RepositoryGuard;
import app.cleanup.RepositoryHolder;
import app.clipboard.AuthAttemptsStore;
import app.clipboard.AutoLockManager;
import app.clipboard.BiometricAttemptTracker;
import app.clipboard.LockReasonStore;
import app.clipboard.PasswordAttemptTracker;
import app.clipboard.PinAttemptTracker;
import app.clipboard.SecretKeyHolder;
import app.clipboard.StepFlowWrapper;
import app.credential.flow.AuthDao;
import app.credential.flow.SetupPrefsContinuation;
import app.credential.flow.SettingsRepository;
import app.cyderel.SecretKeyCodec;
import app.gate.AppPrefs;
import app.gate.AuthRepository;
import app.gate.BiometricUnlockGate;
import app.gate.CredentialRepository;
import app.importer.BackupImporter;

import java.security.SecureRandom;
import kc.h0_2;
import kc.i0_2;
import kc.m0_2;
import kc.n0_2;
import kc.q0_2;
import kc.s0_2;
import kc.y0_2;

public final class VaultUnlockViewModel extends b1_2 {
    public final AppPrefs appPrefs;
    public final AuthAttemptsStore authAttemptsStore;
    public final i0_2 authFlagState;
    public final AuthRepository authRepository;
    public final AutoLockManager autoLockManager;
    public final BiometricAttemptTracker biometricAttempts;
    public final i0_2 biometricAttemptsState;
    public final i0_2 biometricAvailable;
    public final i0_2 collectPopupState;
    public final CredentialRepository credentialRepository;
    public final m0_2 events;
    public final h0_2 eventFlow;
    public final BackupImporter importer;
    public final LockReasonStore lockReasonStore;
    public final i0_2 lockReasonState;
    public final PasswordAttemptTracker passwordAttempts;
    public final i0_2 passwordAttemptsState;
    public final PinAttemptTracker pinAttempts;
    public final i0_2 pinAttemptsState;
    public int retryLimit;
    /**
     * Holds the 16 random bytes behind the displayed Secret Key. It is null until generateSecret
     * runs, and it is handed to kb.k.t0 and set back to null in proceed and d.
     */
    public byte[] secretBytes;
    public final y0_2 secretPopupState;
    public final y0_2 secret; // secretPopupState, as the PIN screen's reset (PinActionHandler) clears it
    public final i0_2 secretState;
    public final i0_2 settingsState;
    public final i0_2 setupPopupStateFlow;
    public final BackupImportService setupFromBackup;
    public final y0_2 uiState;
    public final y0_2 uiStateFlow;
    public final RepositoryHolder unlockVault;
    public final RepositoryGuard setupMasterPassword; // the onboarding's vault creation (SuspendStateMachine 20, MultiBodyCoroutine 4)
    // The lock screen (CommonUtils.unlockScreen) reads the flows above under these names.
    public final i0_2 pinUnlock;
    public final i0_2 unlockState; // pinUnlock, under the name VaultActionHandler 7 reads it by
    public final i0_2 promptState;
    public final i0_2 requiresMasterPassword;
    public final i0_2 lockoutReason;
    public final i0_2 attemptState;
    public final i0_2 inputState;
    public final i0_2 biometricState;
    // BackgroundTaskContinuation kind 9 (autoLock, a failed biometric attempt) reads these under its names.
    public final y0_2 unlockError;
    public final LockReasonStore lockoutStore;
    public final LockReasonStore lockoutTracker; // the same, as SuspendLambdaTask kind 24 (startBiometricUnlock) reads it
    public final BiometricAttemptTracker attemptCounter;
    public final AuthRepository vaultRepository;
    // PasswordChangeContinuation (PIN set-up and change, password unlock) reads these under its names.
    public final RepositoryHolder passwordUseCase;
    public final LockReasonStore securityEvents;
    public final AutoLockManager picker; // the file picker's return resumes the auto-lock it suspended (as BackupViewModel does)
    public final repositories.BiometricRepositoryImpl biometrics; // SuspendLambdaTask kind 24's check after the prompt
    public final session.UnlockSession session; // and the session it then opens
    public int remainingAttempts = 3; // master-password attempts left in a PIN reset; back to 3 after success or lockout

    public VaultUnlockViewModel(AuthRepository authRepository, AppPrefs appPrefs, RepositoryGuard setupMasterPassword, RepositoryHolder unlockVault, BackupImportService setupFromBackup, LockReasonStore lockReasonStore, AutoLockManager autoLockManager, AuthAttemptsStore authAttemptsStore, PasswordAttemptTracker passwordAttemptTracker, PinAttemptTracker pinAttemptTracker, BiometricAttemptTracker biometricAttemptTracker, SecretKeyHolder secretKeyHolder, BackupImporter importer, CredentialRepository credentialRepository) {
        xb.k.f(authRepository, "authRepository");
        xb.k.f(appPrefs, "appPrefs");
        xb.k.f(setupMasterPassword, "setupMasterPassword");
        xb.k.f(unlockVault, "unlockVault");
        xb.k.f(setupFromBackup, "setupFromBackup");
        xb.k.f(lockReasonStore, "lockReasonStore");
        xb.k.f(autoLockManager, "autoLockManager");
        xb.k.f(authAttemptsStore, "authAttemptsStore");
        xb.k.f(passwordAttemptTracker, "passwordAttemptTracker");
        xb.k.f(pinAttemptTracker, "pinAttemptTracker");
        xb.k.f(biometricAttemptTracker, "biometricAttemptTracker");
        xb.k.f(secretKeyHolder, "secretKeyHolder");
        xb.k.f(importer, "importer");
        xb.k.f(credentialRepository, "credentialRepository");
        this.authRepository = authRepository;
        this.appPrefs = appPrefs;
        this.unlockVault = unlockVault;
        this.setupMasterPassword = setupMasterPassword;
        this.setupFromBackup = setupFromBackup;
        this.lockReasonStore = lockReasonStore;
        this.autoLockManager = autoLockManager;
        this.authAttemptsStore = authAttemptsStore;
        this.passwordAttempts = passwordAttemptTracker;
        this.pinAttempts = pinAttemptTracker;
        this.biometricAttempts = biometricAttemptTracker;
        this.importer = importer;
        this.credentialRepository = credentialRepository;
        i0_2 lockReason = lockReasonStore.lockReason;
        h6.a_2 viewModelScope = w0_2.h(this);
        s0_2 sharingStarted = q0_2.a;
        // Starts at null until the lock-reason store emits.
        this.lockReasonState = n0_2.q(lockReason, viewModelScope, sharingStarted, null);
        i0_2 dataFlow = new i0_2(((SettingsRepository) appPrefs).getScope());
        // One settings source feeds several states here through different StepFlowWrapper kinds: 5
        // here, 18 for biometricAvailable, and 20, 10 and 8 for setupPopupStateFlow. This state
        // starts as BiometricUnlockGate(false, false).
        this.settingsState = n0_2.q(n0_2.i(new StepFlowWrapper(dataFlow, 5)), w0_2.h(this), sharingStarted, new BiometricUnlockGate(false, false));
        this.passwordAttemptsState = n0_2.q(passwordAttemptTracker.passwordAttemptsState, w0_2.h(this), sharingStarted, null);
        this.pinAttemptsState = n0_2.q(pinAttemptTracker.pinAttemptsState, w0_2.h(this), sharingStarted, null);
        y0_2 mutableUiState = n0_2.b(SizeSpec.initial);
        this.uiStateFlow = mutableUiState;
        this.collectPopupState = new i0_2(mutableUiState);
        // events accepts new events, and eventFlow is a read-only view of the same sink for the
        // screens.
        m0_2 eventSink = n0_2.a(1, 5, null);
        this.events = eventSink;
        this.eventFlow = new h0_2(eventSink);
        // Shows 3 until the tracker's wrapped flow emits.
        this.biometricAttemptsState = n0_2.q(new StepFlowWrapper(biometricAttemptTracker.biometricAttemptsState, 3), w0_2.h(this), sharingStarted, 3);
        this.retryLimit = 3;
        // The repository must be an AuthDao, or this cast throws ClassCastException; the biometric
        // check and the unlock session below are built on the same DAO.
        AuthDao authDao = (AuthDao) authRepository;
        n0_2.q(n0_2.i(new kc.j_2(new SetupPrefsContinuation(authDao, null, 2))), w0_2.h(this), sharingStarted, Boolean.FALSE);
        // The screens read and set the LoadState under this name (the lock screen, restore, the
        // action handlers), so it is the same holder as uiStateFlow.
        this.uiState = mutableUiState;
        this.authFlagState = n0_2.q(n0_2.i(new kc.j_2(new SetupPrefsContinuation(authDao, null, 1))), w0_2.h(this), sharingStarted, Boolean.FALSE);
        this.biometricAvailable = n0_2.q(n0_2.i(new StepFlowWrapper(dataFlow, 18)), w0_2.h(this), sharingStarted, Boolean.FALSE);
        // Three settings-derived flows are paired with an AutoLockCheck, which decides from a lock
        // flag, a WindowLength and a last-unlock time. The state starts false and is exposed again
        // as requiresMasterPassword.
        this.setupPopupStateFlow = n0_2.q(new c2.v0_2(new kc.h_2[]{n0_2.i(new StepFlowWrapper(dataFlow, 20)), n0_2.i(new StepFlowWrapper(dataFlow, 10)), n0_2.i(new StepFlowWrapper(dataFlow, 8))}, new AutoLockCheck(4, null)), w0_2.h(this), sharingStarted, Boolean.FALSE);
        this.secretPopupState = n0_2.b(null);
        this.secretState = new i0_2(this.secretPopupState);
        this.secret = this.secretPopupState;
        // The fields from here down to securityEvents are the same objects as the fields above, so
        // a write through one name is seen through all of them.
        this.pinUnlock = this.authFlagState;
        this.unlockState = this.authFlagState;
        this.promptState = this.biometricAvailable;
        this.requiresMasterPassword = this.setupPopupStateFlow;
        this.lockoutReason = security.LockoutReason.stateOf(this.lockReasonState, w0_2.h(this));
        this.attemptState = this.passwordAttemptsState;
        this.inputState = this.pinAttemptsState;
        this.biometricState = this.settingsState;
        // BackgroundTaskContinuation writes through unlockError straight into the shared LoadState
        // holder.
        this.unlockError = mutableUiState;
        this.lockoutStore = lockReasonStore;
        this.lockoutTracker = lockReasonStore;
        this.attemptCounter = biometricAttemptTracker;
        this.vaultRepository = authRepository;
        this.passwordUseCase = unlockVault;
        this.securityEvents = lockReasonStore;
        this.picker = autoLockManager;
        this.biometrics = new repositories.BiometricRepositoryImpl(authDao);
        // The session and the biometric check share the DAO behind authRepository.
        this.session = new session.UnlockSession(authDao);
    }

    // Wipes the generated secret and any pending restore password.
    @Override
    public final void d() {
        byte[] bArr = this.secretBytes;
        if (bArr != null) {
            kb.k.t0(bArr);
        }
        // Clearing the reference lets a later generateSecret call create a fresh key.
        this.secretBytes = null;
        LoadState value = (LoadState) this.uiStateFlow.getValue();
        // Only a restore prompt holds a password; every other state has none to wipe.
        if (value instanceof SecretKeyRequiredForRestore) {
            kb.k.u0(((SecretKeyRequiredForRestore) value).pendingPassword, ' ');
        }
    }

    public final void autoLock() {
        // Returns at once; the work runs as BackgroundTaskContinuation kind 9 on the view-model
        // scope.
        hc.b0_2.u(w0_2.h(this), null, new BackgroundTaskContinuation(this, null, 9), 3);
    }

    public final void clearError() {
        // Only ErrorState is reset. A SecretKeyRequiredForRestore with its own error string stays
        // as it is.
        Object value = this.uiStateFlow.getValue();
        if (value instanceof ErrorState) {
            this.uiStateFlow.j(null, SizeSpec.initial);
        }
    }

    // Back to idle for a new attempt, whatever the state; a pending restore password is wiped first.
    public final void retryUnlock() {
        Object value = this.uiStateFlow.getValue();
        if (value instanceof SecretKeyRequiredForRestore) {
            kb.k.u0(((SecretKeyRequiredForRestore) value).pendingPassword, ' ');
        }
        // Unlike clearError, this goes to IdleState rather than SizeSpec.initial.
        this.uiStateFlow.j(null, IdleState.INSTANCE);
    }

    // A new backup file was picked: an error from the previous file is cleared.
    public final void onFileChosen() {
        clearError();
    }

    public final void generateSecret() {
        // The key is made once, so repeated calls keep the value on screen until proceed or d
        // clears it.
        if (this.secretBytes != null) {
            return;
        }
        // 16 random bytes from SecureRandom are encoded and then formatted by SecretKeyCodec for
        // display.
        byte[] bArr = new byte[16];
        new SecureRandom().nextBytes(bArr);
        this.secretBytes = bArr;
        this.secretPopupState.j(null, SecretKeyCodec.formatSecretKey(SecretKeyCodec.encodeSecretKey(bArr)));
    }

    // The set-up is done ("Open Vault"): the generated Secret Key leaves memory and the state is idle again.
    public final void proceed() {
        byte[] bArr = this.secretBytes;
        if (bArr != null) {
            kb.k.t0(bArr);
        }
        this.secretBytes = null;
        // Clearing the popup state hides the key before the LoadState returns to idle.
        this.secretPopupState.j(null, null);
        this.uiStateFlow.j(null, IdleState.INSTANCE);
    }

    public final void showError(String message) {
        xb.k.f(message, "message");
        // Replaces whatever state is current, including a restore prompt.
        this.uiStateFlow.j(null, new ErrorState(message));
    }

    public final void startBiometricUnlock() {
        // Runs as SuspendLambdaTask kind 24, which reads lockoutTracker, biometrics and session.
        hc.b0_2.u(w0_2.h(this), null, new SuspendLambdaTask(this, null, 24), 3);
    }

    public final void unlockWithPassword(char[] password) {
        xb.k.f(password, "password");
        // The caller's array goes to SuspendStateMachine kind 21 without a copy.
        hc.b0_2.u(w0_2.h(this), null, new SuspendStateMachine(this, password, null, 21), 3);
    }
}
