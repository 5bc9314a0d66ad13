/*
 * Two coroutine bodies selected by state, and neither one has a suspension point. State 0 sets a
 * back handler's enabled flag, notifies its listener, and when disabling closes the events of the
 * current back job and clears the reference. State 1 adds a string to, or removes it from, the set
 * stored under plainSourceIds in a preferences reader, and removes the key once the set is empty.
 * invoke builds a fresh instance through the matching constructor and runs its body at once.
 */
package compose.support;

import java.io.Serializable;
import java.util.Set;

import app.coroutines.CoroutineSupport;
import app.credential.flow.ImportKeys;
import app.prefs.PrefsKey;
import app.prefs.PrefsReader;
import app.unlock.CommonUtils;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the back-handler update, 1 for the preference update; fixed by the constructor.
     */
    public final int state;
    /**
     * Not final because state 1 gets its receiver (the preferences reader) only after
     * construction, in invoke or create.
     */
    public Object receiver;
    /**
     * In state 0 this is the enabled value; in state 1 it chooses adding (true) or removing
     * (false).
     */
    public final boolean add;
    public final Serializable value;

    public PreferenceUpdateCoroutine(BackCallbackHandler handler, boolean z, Ref.ObjectRef ref, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.receiver = handler;
        this.add = z;
        this.value = ref;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.state) {
            case 0:
                CoroutineScope $this$launch = (CoroutineScope) p1;
                PreferenceUpdateCoroutine coroutine = new PreferenceUpdateCoroutine((BackCallbackHandler) this.receiver, this.add, (Ref.ObjectRef) this.value, (Continuation) p2);
                Unit unused = Unit.INSTANCE;
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The first argument is wrapped as a PrefsReader and set as the new instance's
                // receiver before the body runs.
                PrefsReader $this$setPreferenceOperation = PrefsReader.of(p1);
                PreferenceUpdateCoroutine coroutine2 = new PreferenceUpdateCoroutine(this.add, (String) this.value, (Continuation) p2);
                Unit unused2 = Unit.INSTANCE;
                coroutine2.receiver = $this$setPreferenceOperation;
                coroutine2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value2, Continuation continuation) {
        switch (this.state) {
            case 0:
                return new PreferenceUpdateCoroutine((BackCallbackHandler) this.receiver, this.add, (Ref.ObjectRef) this.value, continuation);
            default:
                PreferenceUpdateCoroutine coroutine = new PreferenceUpdateCoroutine(this.add, (String) this.value, continuation);
                coroutine.receiver = value2;
                return coroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object value2) {
        switch (this.state) {
            case 0:
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailure(value2);
                BackCallbackHandler handler = (BackCallbackHandler) this.receiver;
                boolean z = this.add;
                Ref.ObjectRef ref = (Ref.ObjectRef) this.value;
                // Store the flag, then notify the registered change listener
                handler.enabled = z;
                Function0 cancelAction = (Function0) handler.cancelAction;
                if (cancelAction != null) {
                    cancelAction.invoke();
                }
                if (!z) {
                    // Closing lets the job's channel drain and finish; clearing the ref means a
                    // later disable finds no job to close.
                    CancellableBackJob cancellableBackJob = (CancellableBackJob) ref.element;
                    if (cancellableBackJob != null) {
                        CoroutineSupport.close(cancellableBackJob.events);
                    }
                    ref.element = null;
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutine_suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailure(value2);
                PrefsReader prefs = (PrefsReader) this.receiver;
                boolean enabled = this.add;
                String value3 = (String) this.value;
                PrefsKey key = ImportKeys.plainSourceIds;
                // A missing entry counts as an empty set.
                Set entry = (Set) prefs.get(key);
                if (entry == null) {
                    entry = EmptySet.INSTANCE;
                }
                Set new_set;
                if (enabled) {
                    new_set = SetsKt.plus(entry, value3);
                } else {
                    new_set = SetsKt.minus(entry, value3);
                }
                // Example: removing "a" from {"a"} gives an empty set, so the key is removed and
                // no empty set is stored.
                if (new_set.isEmpty()) {
                    prefs.remove(key);
                } else {
                    prefs.put(key, new_set);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds state 1; the receiver is left unset here and supplied by the caller.
     */
    public PreferenceUpdateCoroutine(boolean z, String s, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.add = z;
        this.value = s;
    }
}
