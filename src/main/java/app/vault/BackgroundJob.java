/*
 * Runs one of twelve short coroutine bodies, chosen by tag, over up to three captured objects held
 * in receiver, secondary and state. A caller hands the instance to a coroutine builder. invoke
 * then calls create, which copies the captured fields into a fresh instance bound to the given
 * scope or Triple, and runs invokeSuspend on that copy with Unit. The bodies read Compose states,
 * update view-model flows, launch further jobs, write bytes to a content URI or navigate, and each
 * runs straight through without suspending. Tags 2, 5, 6 and 9 take their receiver from the value
 * given to create rather than from a constructor.
 */
package app.vault;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import app.navigation.Animator;
import app.navigation.NavActionHandler;
import app.auth.LoadedState;
import app.auth.VaultUnlockViewModel;
import autofill.state.AutofillSearchViewModel;
import autofill.state.AutofillViewModel;
import autofill.state.HydratedState;
import app.camera.IconLibrary;
import app.autofill.PendingCapture;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;
import exclusions.ExcludedItems;
import flow.ChangeTracker;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jobs.LaunchedTask;
import jobs.ScopedTask;
import app.clipboard.KdfParams;
import app.clipboard.KdfPreset;
import kotlin.Result.Failure;
import kotlin.Triple;
import kotlin.Unit;
import navigation.ItemStoreBase;
import navigation.NavigationHost;
import navigation.StoredItem;
import app.notes.DeletedEvent;
import app.notes.VaultEvent;
import app.notes.SavedEvent;
import requests.SyncRequest;
import app.unlock.CommonUtils;
import app.nav.NavRoutes;
import app.compose.runtime.MutableState;
import scanner.ScanController;
import scanner.ScanDisabled;
import scanner.ScanPending;
import scanner.ScanTooLarge;
import app.vault.ui2.CredentialScreenKt;
import app.vault2.CustomGeneratorConfig;
import app.vault2.FixedKdfPreset;
import app.vault2.KdfSelection;
import app.optout.SettingsViewModel;
import store.ItemStore;
import suspending.SuspendLambdaBase;
import app.sync.SyncContinuation;
import sync.SyncSession;
import app.passwords.TagWithCount;
import tasks.KdfApplyTask;
import text.StringSearch;
import app.ui.AnimationSequenceJob;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BackgroundJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    /**
     * Not final because create assigns it after construction for tags 2, 5, 6 and 9. For those
     * tags it holds the launching CoroutineScope, or for tag 6 the incoming Triple.
     */
    public Object receiver;
    public final Object secondary;
    public final Object state;
    // Selects which coroutine body this instance runs
    public final int tag;

    /**
     * Stores each captured object in the field of the same name, with no reordering.
     */
    public BackgroundJob(final Object receiver, final Object secondary, final Object state, final Continuation continuation, final int tag) {
        super(2, continuation);
        this.tag = tag;
        this.receiver = receiver;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * The parameter order differs from the fields: firstState goes to state and secondState to
     * secondary. Body 1, for example, reads state as a Boolean and secondary as a state that may
     * hold a HydratedState, so callers must pass them in that order.
     */
    public BackgroundJob(final androidx.lifecycle.b1_2 model, final MutableState firstState, final MutableState secondState, final Continuation continuation, final int tag) {
        super(2, continuation);
        this.tag = tag;
        this.receiver = model;
        this.state = firstState;
        this.secondary = secondState;
    }

    /**
     * Fixes the tag at 4 and puts the item set in state, the store in receiver and the exclusions
     * in secondary, matching how body 4 reads them.
     */
    public BackgroundJob(final MutableState itemsState, final ItemStore store, final ExcludedItems excluded, final Continuation continuation) {
        super(2, continuation);
        this.tag = 4;
        this.state = itemsState;
        this.receiver = store;
        this.secondary = excluded;
    }

    /**
     * Leaves receiver null. create fills it from its value argument before the body runs, so an
     * instance built here must pass through create before invokeSuspend.
     */
    public BackgroundJob(final Object secondary, final Object state, final Continuation continuation, final int tag) {
        super(2, continuation);
        this.tag = tag;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        switch (tag) {
            case 0 -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1 -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2 -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3 -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4 -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5 -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                return ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 6 -> {
                final Triple triple = (Triple) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(triple, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7 -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8 -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9 -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10 -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default -> {
                final CoroutineScope scope = (CoroutineScope) first;
                final Continuation continuation = (Continuation) second;
                ((BackgroundJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        switch (tag) {
            case 0 -> { return new BackgroundJob((VaultUnlockViewModel) receiver, (Action) secondary, (MutableState) state, continuation, 0); }
            case 1 -> { return new BackgroundJob((AutofillViewModel) receiver, (MutableState) state, (MutableState) secondary, continuation, 1); }
            case 2 -> {
                final BackgroundJob bg = new BackgroundJob((PendingCapture) secondary, (AutofillViewModel) state, continuation, 2);
                bg.receiver = value;
                return bg;
            }
            case 3 -> { return new BackgroundJob((AutofillSearchViewModel) receiver, (MutableState) state, (MutableState) secondary, continuation, 3); }
            case 4 -> { return new BackgroundJob((MutableState) state, (ItemStore) receiver, (ExcludedItems) secondary, continuation); }
            case 5 -> {
                final BackgroundJob bg = new BackgroundJob((SyncRequest) secondary, (SyncSession) state, continuation, 5);
                bg.receiver = value;
                return bg;
            }
            case 6 -> {
                final BackgroundJob bg = new BackgroundJob((ScanController) secondary, (CoroutineScope) state, continuation, 6);
                bg.receiver = value;
                return bg;
            }
            case 7 -> { return new BackgroundJob((KdfSelection) receiver, (SettingsViewModel) secondary, (char[]) state, continuation, 7); }
            case 8 -> { return new BackgroundJob((Context) receiver, (Uri) secondary, (byte[]) state, continuation, 8); }
            case 9 -> {
                final BackgroundJob bg = new BackgroundJob((Animator) secondary, (Animator) state, continuation, 9);
                bg.receiver = value;
                return bg;
            }
            case 10 -> { return new BackgroundJob((String) receiver, (NavigationHost) secondary, (MutableState) state, continuation, 10); }
            // Any tag outside 0 to 10 is rebuilt as tag 11, which invokeSuspend handles in its
            // default branch.
            default -> { return new BackgroundJob((Function1) receiver, (Function2) secondary, (MutableState) state, continuation, 11); }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Any throwable from a body leaves through sneakyThrow unchanged, including a failure
        // rethrown by throwIfFailure.
        try {
            switch (tag) {
                case 0 -> {
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed result is rethrown before any state is read.
                    CommonUtils.throwIfFailure(result);
                    // Body 0 acts only once the unlock state is LoadedState. The error is cleared
                    // before the action runs, so the action starts with no error set.
                    if (((MutableState) state).getValue() instanceof LoadedState) {
                        ((VaultUnlockViewModel) receiver).clearError();
                        ((Action) secondary).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 1 -> {
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    // Both conditions must hold: the first state is true and the second holds a
                    // HydratedState. The view model's own flow is then checked again, because the
                    // capture is taken from there and not from the second state.
                    if (((Boolean) ((MutableState) state).getValue()) && ((MutableState) secondary).getValue() instanceof HydratedState) {
                        final AutofillViewModel vm = (AutofillViewModel) receiver;
                        final Object current = vm.stateFlow.getValue();
                        final HydratedState hydrated;
                        if (current instanceof HydratedState) {
                            hydrated = (HydratedState) current;
                        } else {
                            hydrated = null;
                        }
                        if (hydrated != null) {
                            final PendingCapture capture = hydrated.capture;
                            AwaitKt.launch(androidx.lifecycle.w0_2.h(vm), null, new LaunchedTask(vm, capture, null, 22), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2 -> {
                    final AutofillViewModel vm = (AutofillViewModel) state;
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    final CoroutineScope scope = (CoroutineScope) receiver;
                    final PendingCapture capture = (PendingCapture) secondary;
                    // Picks a display name in this order: the web domain if set, otherwise the
                    // installed app's label, otherwise the package name. For example, with no
                    // domain and a lookup that throws, the label becomes a failure, domain stays
                    // null and name stays the package name.
                    String name = capture.packageName;
                    String domain = capture.webDomain;
                    if (domain == null) {
                        Object label;
                        try {
                            final PackageManager pm = vm.application.getPackageManager();
                            // getApplicationInfo throws NameNotFoundException for a package that
                            // is not installed. The catch turns that, or any other throwable, into
                            // a failure value instead of ending the body.
                            final ApplicationInfo info = pm.getApplicationInfo(name, 0);
                            final String appLabel = pm.getApplicationLabel(info).toString();
                            label = appLabel;
                            // A blank label falls back to the package name
                            if (StringSearch.isBlank(appLabel)) {
                                label = name;
                            }
                        } catch (final Throwable t) {
                            label = CommonUtils.toFailure(t);
                        }
                        // A failure maps to null; any other value is the label string, or the
                        // package name when the label was blank.
                        domain = (String) (label instanceof Failure ? null : label);
                        if (domain != null) {
                            name = domain;
                        }
                    } else {
                        name = domain;
                    }
                    // The chosen name is written whether it came from the domain, the label or the
                    // package name.
                    vm.overrideFlow.update(null, name);
                    return Unit.INSTANCE;
                }
                case 3 -> {
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    String tag = (String) ((MutableState) state).getValue();
                    // With no selected tag there is nothing to check.
                    if (tag == null) {
                        return Unit.INSTANCE;
                    }
                    final List<TagWithCount> tags = (List<TagWithCount>) ((MutableState) secondary).getValue();
                    // A null or empty tag list clears the selection at once.
                    if (tags == null || tags.isEmpty()) {
                        ((AutofillSearchViewModel) receiver).savedState.set(null, "autofill_selected_tag");
                        return Unit.INSTANCE;
                    }
                    // Clears the selected tag when no listed tag carries its name
                    final Iterator<TagWithCount> iterator = tags.iterator();
                    // The loop ends either when a tag name equals the selection, which keeps it,
                    // or when the iterator runs out, which clears it. For example, selection
                    // "work" with tags "home" and "work" matches on the second next() and returns;
                    // with only "home" the iterator runs dry and the key is set to null.
                    do {
                        if (!iterator.hasNext()) {
                            ((AutofillSearchViewModel) receiver).savedState.set(null, "autofill_selected_tag");
                            return Unit.INSTANCE;
                        }
                    } while (!Intrinsics.areEqual(iterator.next().tag.name, tag));
                    return Unit.INSTANCE;
                }
                case 4 -> {
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    // The state must hold a Set whose elements are StoredItem, or the loop cast
                    // fails.
                    final Iterable items = (Iterable) (Set) ((MutableState) state).getValue();
                    final ItemStoreBase store = (ItemStore) receiver;
                    final ExcludedItems excluded = (ExcludedItems) secondary;
                    for (StoredItem item : (Iterable<StoredItem>) items) {
                        // An item is added only if it is neither among the store's current entries
                        // nor excluded. The entries list is read again for each item, and contains
                        // compares with equals.
                        if (!((List) ((ChangeTracker) store.getState().entries.flow).getValue()).contains(item) && !excluded.contains(item)) {
                            store.getState().add(item);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5 -> {
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    final CoroutineScope scope = (CoroutineScope) receiver;
                    final CoroutineStart start = CoroutineStart.DEFAULT;
                    final SyncRequest request = (SyncRequest) secondary;
                    final SyncSession session = (SyncSession) state;
                    // Launches two SyncContinuation bodies, 1 and 2, in the same scope without
                    // waiting between them, then returns the second one's Job.
                    AwaitKt.launch(scope, null, new SyncContinuation(request, session, null, 1), 1);
                    return AwaitKt.launch(scope, null, new SyncContinuation(request, session, null, 2), 1);
                }
                case 6 -> {
                    final ScanPending pending = ScanPending.INSTANCE;
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    final Triple triple = (Triple) receiver;
                    final boolean enabled = (Boolean) triple.getFirst();
                    final boolean busy = (Boolean) triple.getSecond();
                    final int count = ((Number) triple.getThird()).intValue();
                    final ScanController controller = (ScanController) secondary;
                    // Cancels any scan job left from an earlier run and clears the field before
                    // deciding, so the controller only holds a job started by this run.
                    final Job previous = controller.job;
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    controller.job = null;
                    // The checks run in order: disabled, then busy, then size. For example, (true,
                    // false, 10000) starts a scan because 10000 is not above the limit. (true,
                    // false, 10001) reports ScanTooLarge. (false, true, 5) reports ScanDisabled
                    // because enabled is checked first.
                    if (!enabled) {
                        controller.status.update(null, ScanDisabled.INSTANCE);
                    } else if (busy) {
                        controller.status.update(null, pending);
                    } else if (count > 10000) {
                        controller.status.update(null, ScanTooLarge.INSTANCE);
                    } else {
                        // Status becomes pending before the launch, and the new job is stored so
                        // the next Triple can cancel it.
                        controller.status.update(null, pending);
                        controller.job = AwaitKt.launch((CoroutineScope) state, null, new ScopedTask(controller, null, 20), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 7 -> {
                    final char[] password = (char[]) state;
                    final SettingsViewModel vm = (SettingsViewModel) secondary;
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    final KdfSelection selection = (KdfSelection) receiver;
                    // A fixed preset supplies its own params, but CUSTOM is refused with
                    // IllegalArgumentException. A CustomGeneratorConfig supplies its params and is
                    // applied under CUSTOM. Any other KdfSelection subtype throws
                    // NoWhenBranchMatchedException.
                    if (selection instanceof FixedKdfPreset) {
                        final KdfPreset preset = ((FixedKdfPreset) selection).preset;
                        if (preset == KdfPreset.CUSTOM) {
                            throw new IllegalArgumentException("Use applyCustom for CUSTOM preset");
                        }
                        final KdfParams params = preset.getParams();
                        // Both branches launch the same KdfApplyTask body 12 with the password
                        // array, view model, params and preset. They differ only in where params
                        // and preset come from.
                        AwaitKt.launch(androidx.lifecycle.w0_2.h(vm), null, new KdfApplyTask(password, vm, params, preset, null, 12), 3);
                    } else {
                        if (!(selection instanceof CustomGeneratorConfig)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        final KdfParams params = ((CustomGeneratorConfig) selection).params;
                        final KdfPreset preset = KdfPreset.CUSTOM;
                        AwaitKt.launch(androidx.lifecycle.w0_2.h(vm), null, new KdfApplyTask(password, vm, params, preset, null, 12), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 8 -> {
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    final ContentResolver cr = ((Context) receiver).getContentResolver();
                    final Uri uri = (Uri) secondary;
                    // openOutputStream can return null for the URI, which is reported as
                    // IllegalStateException before any byte is written.
                    final OutputStream os = cr.openOutputStream(uri);
                    if (os == null) {
                        throw new IllegalStateException("Could not open output stream for selected location");
                    }
                    final byte[] bytes = (byte[]) state;
                    try {
                        os.write(bytes);
                        os.flush();
                    } catch (final Throwable t) {
                        try {
                            throw t;
                        } finally {
                            IconLibrary.closeFinally(os, t);
                        }
                    }
                    os.close();
                    return Unit.INSTANCE;
                }
                case 9 -> {
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    final CoroutineScope scope = (CoroutineScope) receiver;
                    // Starts AnimationSequenceJob body 7 for the secondary animator and body 8 for
                    // the state animator in the same scope, so the two run concurrently.
                    AwaitKt.launch(scope, null, new AnimationSequenceJob((Animator) secondary, null, 7), 3);
                    AwaitKt.launch(scope, null, new AnimationSequenceJob((Animator) state, null, 8), 3);
                    return Unit.INSTANCE;
                }
                case 10 -> {
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    final Set routes = NavRoutes.all;
                    final String route = (String) receiver;
                    // Navigates to "vault" only when the flag is false and the route is
                    // "favourites". Any other route, or a true flag, leaves navigation alone.
                    final boolean flag = ((Boolean) ((MutableState) state).getValue()).booleanValue();
                    if (!flag && Intrinsics.areEqual(route, "favourites")) {
                        ((NavigationHost) secondary).navigate("vault", new NavActionHandler(7));
                    }
                    return Unit.INSTANCE;
                }
                default -> {
                    final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailure(result);
                    final Set kinds = CredentialScreenKt.sensitiveTypes;
                    final Function1 onSaved = (Function1) receiver;
                    final Function2 onDeleted = (Function2) secondary;
                    // A SavedEvent passes its new id to onSaved, and a DeletedEvent passes its
                    // kind and id to onDeleted. Any other value, including null, does nothing.
                    final VaultEvent event = (VaultEvent) ((MutableState) state).getValue();
                    if (event instanceof SavedEvent) {
                        onSaved.invoke(((SavedEvent) event).newCredentialId);
                    } else if (event instanceof DeletedEvent) {
                        final DeletedEvent deleted = (DeletedEvent) event;
                        onDeleted.invoke(deleted.kind, deleted.credentialId);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
