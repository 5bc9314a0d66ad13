/*
 * Shows an autofill save prompt for a capture identified by a token carried in the launching
 * intent. onCreate secures the window and reads the token. Without a token it finishes as
 * dismissed. With one, it takes the matching pending capture from a shared atomic holder, records
 * the claim in the ViewModel's saved state, and emits a hydrated or no-capture state before
 * installing the Compose content. A QR encoder is built in onCreate, and its authentication is
 * cancelled on destroy or when a new intent arrives. Dependencies come from a lazily built
 * component holder whose saved-state extras are set on create and cleared on destroy.
 */
package com.belvavio.onekey.feature.autofill.presentation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;

import app.auth.VaultUnlockViewModel;
import app.autofill.CaptureHolder;
import app.autofill.PendingCapture;
import app.backup.BackgroundTaskContinuation;
import app.base.BaseActivity;
import app.cache.CacheStore;
import app.clipboard.AutoLockManager;
import app.component.ComponentProvider;
import app.compose.lambda.ComposableLambda;
import app.coroutines.CoroutineSupport;
import app.di.LazyComponentHolder;
import app.di.SavedStateExtrasHolder;
import app.di.ViewModelFactories;
import app.di.factory.ActivityInjector;
import app.editor.QrCodeEncoder;
import app.flow.StateCell;
import app.gate.AppPrefs;
import app.vault.BackgroundJob;
import autofill.state.ActivityAccessor;
import autofill.state.AutofillViewModel;
import autofill.state.AwaitingCapture;
import autofill.state.HydratedState;
import autofill.state.NoCapture;
import autofill.state.SaveActivityContent;
import compose.support.ComposeViewInstaller;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.concurrent.atomic.AtomicReference;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Activity that shows the Compose save prompt for an autofill save request handed over
 * by token.
 *
 * <p>{@code FLAG_SECURE} is applied in {@code onCreate} so the prompt stays out of
 * screenshots and recent-apps thumbnails.
 *
 * <p>{@link android.view.View#setFilterTouchesWhenObscured} is set for tapjacking
 * protection.
 */
public final class AutofillSaveActivity extends BaseActivity implements ComponentProvider {

    /**
     * Equal to RESULT_CANCELED, so the caller sees a dismissed prompt as a cancelled request.
     */
    public static final int RESULT_DISMISSED = Activity.RESULT_CANCELED;
    public static final int stability = 8;

    public SavedStateExtrasHolder savedStateHolder;
    /**
     * Built at most once by componentManager(); volatile so the double-checked lock there sees a
     * fully constructed holder.
     */
    public volatile LazyComponentHolder componentManager;
    public AppPrefs   appPrefs;
    public AutoLockManager autoLockManager;
    public QrCodeEncoder     qrEncoder;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Each ViewModel is created on the first getValue(); the three accessors supply its store,
     * factory and creation extras from this activity.
     */
    public final ViewModelLazy vaultViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(VaultUnlockViewModel.class),
            new ActivityAccessor(this, 1), new ActivityAccessor(this, 0), new ActivityAccessor(this, 2));
    public final ViewModelLazy     cacheStore     = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(CacheStore.class),
            new ActivityAccessor(this, 4), new ActivityAccessor(this, 3), new ActivityAccessor(this, 5));
    public final ViewModelLazy autofillViewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(AutofillViewModel.class),
            new ActivityAccessor(this, 7), new ActivityAccessor(this, 6), new ActivityAccessor(this, 8));

    public AutofillSaveActivity() {
        // Injection runs through this listener when the activity's context becomes available, not
        // in the constructor, so fields such as autoLockManager stay null until then.
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base default factory, read lazily from defaultViewModelFactory, in the
        // component's activity-level factory.
        return ViewModelFactories.getActivityFactory(this, (ViewModelProvider.Factory) defaultViewModelFactory.getValue());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs inside this call, so it has to stay the first statement.
        initSavedStateHolder(savedInstanceState);

        // Keep the save prompt out of screenshots and recent-apps thumbnails
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        CoroutineSupport.launch(w0_2.f(this), null, new BackgroundTaskContinuation(this, null, 13), 3);

        // Tapjacking protection
        getWindow().getDecorView().setFilterTouchesWhenObscured(true);

        // Built before the token check, so the encoder exists even when the activity finishes
        // early; onDestroy and onNewIntent cancel its authentication.
        qrEncoder = new QrCodeEncoder(this, this.autoLockManager);

        // A missing intent or a missing extra both leave the token null.
        String handoffToken = getIntent() != null
                ? getIntent().getStringExtra("com.example.onekey.autofill.SAVE_TOKEN")
                : null;

        // Null and empty tokens both end here: the activity finishes with RESULT_DISMISSED before
        // it touches the ViewModels or installs any content.
        if (handoffToken == null || handoffToken.length() == 0) {
            setResult(RESULT_DISMISSED);
            finish();
            return;
        }

        // Claim the pending capture once; the saved-state flag keeps a recreated activity
        // from claiming it again.
        AutofillViewModel autofillVm = (AutofillViewModel) this.autofillViewModel.getValue();
        androidx.lifecycle.s0_2 hydratedFlag = autofillVm.savedState;
        StateCell state = autofillVm.stateFlow;
        Object currentState = state.getValue();
        // Only an AwaitingCapture state is resolved; any other state the ViewModel already holds
        // is kept and shown as it is.
        if (currentState instanceof AwaitingCapture) {
            boolean isHydrated = Intrinsics.areEqual(hydratedFlag.get("autofill_save_hydrated"), Boolean.TRUE);
            // A set flag while the state is still awaiting means an earlier instance already took
            // the capture, so this one shows NoCapture and does not look again.
            if (isHydrated) {
                state.emit(null, NoCapture.INSTANCE);
            } else {
                // Atomically take the pending capture, but only if it belongs to this token
                PendingCapture capture;
                // The outer loop re-reads the holder, and the inner loop retries compareAndSet
                // only while the holder still has the same capture. Example: if another thread
                // swaps in a capture for a different token, the inner loop exits, the next outer
                // read sees the mismatch, and the claim ends with null.
                claim:
                while (true) {
                    AtomicReference pending = CaptureHolder.pending;
                    capture = (PendingCapture) pending.get();
                    // A capture for another token stays in the holder untouched.
                    if (capture == null || !capture.token.equals(handoffToken)) {
                        capture = null;
                        break;
                    }
                    do {
                        if (pending.compareAndSet(capture, null)) {
                            break claim;
                        }
                    } while (pending.get() == capture);
                }
                // No matching capture, including one that another claimant took first, leads to
                // NoCapture.
                if (capture == null) {
                    state.emit(null, NoCapture.INSTANCE);
                } else {
                    // The flag is written before the state is emitted, so a recreation after this
                    // point cannot claim again; the value comes first and the key second.
                    hydratedFlag.c(Boolean.TRUE, "autofill_save_hydrated");
                    state.emit(null, new HydratedState(capture));
                    // The follow-up job gets the claimed capture and runs in a scope taken from
                    // the ViewModel.
                    CoroutineSupport.launch(w0_2.h(autofillVm), null, new BackgroundJob(capture, autofillVm, null, 2), 3);
                }
            }
        }

        // Reached on every path except the early finish, so both the NoCapture and the
        // HydratedState screens render through this content.
        ComposeViewInstaller.install(this, new ComposableLambda(-2060176363, new SaveActivityContent(this, 2), true));
    }

    @Override
    public final void onDestroy() {
        // Cancels any authentication still running before the reference is dropped.
        if (qrEncoder != null) {
            qrEncoder.cancelAuthentication();
        }
        this.qrEncoder = null;

        // The base onDestroy runs only after the encoder is released.
        clearSavedStateHolder();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // A new intent dismisses the current save prompt.
        super.onNewIntent(intent);
        // The new intent's own token is never read; the current prompt simply closes with
        // RESULT_DISMISSED.
        if (qrEncoder != null) {
            qrEncoder.cancelAuthentication();
        }
        setResult(RESULT_DISMISSED);
        finish();
    }

    @Override
    public final void onUserInteraction() {
        // Resets auto-lock timer on user interaction.
        super.onUserInteraction();
        AutoLockManager autoLockManagerRef = this.autoLockManager;
        if (autoLockManagerRef != null) {
            autoLockManagerRef.resetTimer();
            return;
        }

        // Without an injected manager this throws Kotlin's UninitializedPropertyAccessException,
        // so the throw after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("autoLockManager");
        throw null;
    }

    public final LazyComponentHolder componentManager() {
        // Double-checked locking on componentManagerLock creates a single holder even when callers
        // race.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new LazyComponentHolder(this, 0);
                }
            }
        }
        return componentManager;
    }

    // Runs the base onCreate and gives the saved-state holder its default creation extras.
    public final void initSavedStateHolder(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are wired only when the application implements ComponentProvider; otherwise
        // savedStateHolder stays null.
        if (getApplication() instanceof ComponentProvider) {
            SavedStateExtrasHolder holder = componentManager().getSavedStateHolder();
            savedStateHolder = holder;
            // Extras that are already present are kept, so only the first assignment takes effect.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    // Runs the base onDestroy and drops the extras held by the saved-state holder.
    public final void clearSavedStateHolder() {
        super.onDestroy();
        // Null when initSavedStateHolder skipped the holder, and then nothing is cleared.
        SavedStateExtrasHolder holder = this.savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
