/*
 * Runs one of twelve small suspend actions chosen by caseId, in the shape Kotlin uses for a
 * two-argument suspend lambda. invoke builds a fresh instance through create, which copies caseId
 * and stores the first argument in receiver, then runs invokeSuspend on that instance once. Cases
 * 0–4, 9 and 10 work on a t5.a_2 receiver with keys from BiometricPrefs, LockoutPrefs, KdfPrefs,
 * CounterPrefs and VaultKeys, and they end in Unit. Cases 5–8 and the default case are predicates
 * that return a Boolean about the receiver. No case returns the suspended marker, so each call
 * finishes in one pass.
 */
package app.clipboard;

import app.counter.CounterState;
import app.counter.Idle;
import app.credential.flow.VaultKeys;
import app.outcome.Failure;
import app.outcome.Outcome;
import app.compose.runtime.x1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument of the call, set by create on the new instance and cast in invokeSuspend to the
     * type its case expects; it stays null on an instance built by the constructor alone.
     */
    public Object receiver;
    /**
     * Selects the behavior in invoke, create and invokeSuspend; values 0 to 10 have their own
     * cases and any other value falls to the default branches.
     */
    public final int caseId;

    /**
     * arity is handed to SuspendLambda; create always passes 2, which matches the two parameters
     * of invoke.
     */
    public ActionCoroutine(int arity, Continuation completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Receiver-based cases convert the first argument with t5.a_2.of, and predicate cases cast
        // it directly, so an argument of the wrong type fails here before any work runs.
        switch (this.caseId) {
            case 0: {
                // The result of invokeSuspend is dropped and Unit is returned, so callers of these
                // cases get Unit whatever the action does.
                ActionCoroutine action = (ActionCoroutine) create(t5.a_2.of(p1), (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActionCoroutine action = (ActionCoroutine) create(t5.a_2.of(p1), (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ActionCoroutine action = (ActionCoroutine) create(t5.a_2.of(p1), (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ActionCoroutine action = (ActionCoroutine) create(t5.a_2.of(p1), (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ActionCoroutine action = (ActionCoroutine) create(t5.a_2.of(p1), (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 5:
                // From here on, the Boolean that invokeSuspend computes becomes the return value
                // of invoke itself.
                return ((ActionCoroutine) create((x1_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionCoroutine) create((Outcome) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionCoroutine) create((Outcome) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionCoroutine) create((kotlinx.coroutines.flow.SharingCommand) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9: {
                ActionCoroutine action = (ActionCoroutine) create(t5.a_2.of(p1), (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ActionCoroutine action = (ActionCoroutine) create(t5.a_2.of(p1), (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default:
                // Any caseId outside 0 to 10 reaches this branch and treats the argument as a
                // CounterState.
                return ((ActionCoroutine) create((CounterState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        switch (this.caseId) {
            case 0: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 0);
                action.receiver = p1;
                return action;
            }
            case 1: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 1);
                action.receiver = p1;
                return action;
            }
            case 2: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 2);
                action.receiver = p1;
                return action;
            }
            case 3: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 3);
                action.receiver = p1;
                return action;
            }
            case 4: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 4);
                action.receiver = p1;
                return action;
            }
            case 5: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 5);
                action.receiver = p1;
                return action;
            }
            case 6: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 6);
                action.receiver = p1;
                return action;
            }
            case 7: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 7);
                action.receiver = p1;
                return action;
            }
            case 8: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 8);
                action.receiver = p1;
                return action;
            }
            case 9: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 9);
                action.receiver = p1;
                return action;
            }
            case 10: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 10);
                action.receiver = p1;
                return action;
            }
            // Every caseId not handled above, negatives included, is stored as 11 here, and 11
            // still lands in the default branches of invoke and invokeSuspend.
            default: {
                Continuation<Object> itr0 = (Continuation<Object>) p2;
                ActionCoroutine action = new ActionCoroutine(2, itr0, 11);
                action.receiver = p1;
                return action;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Each case first passes its argument to a.a_2.d0 before it touches receiver; when reached
        // through invoke, that argument is always Unit.
        switch (this.caseId) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                t5.a_2 prefsReader = (t5.a_2) this.receiver;
                // Only the biometric failed-attempts key is handed to d, and no value is read.
                t5.d_2 failedAttemptsKey = BiometricPrefs.FAILED_ATTEMPTS_KEY;
                prefsReader.d(failedAttemptsKey);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                t5.a_2 prefsReader = (t5.a_2) this.receiver;
                t5.d_2 attemptCountKey = LockoutPrefs.ATTEMPT_COUNT_KEY;
                // The count is whatever c returns, cast to Integer; a null result counts as 0, so
                // a first attempt stores 1 and a stored 2 becomes 3.
                Integer count = (Integer) prefsReader.c(attemptCountKey);
                int currentCount = count != null ? count.intValue() : 0;
                // No upper bound is checked, so a stored Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE under Java int arithmetic.
                prefsReader.e(attemptCountKey, new Integer(currentCount + 1));
                t5.d_2 lastAttemptKey = LockoutPrefs.LAST_ATTEMPT_TIME_KEY;
                // The attempt time is written after the count, as wall-clock milliseconds since
                // the Unix epoch, so it moves if the device clock is changed.
                long currentTime = System.currentTimeMillis();
                prefsReader.e(lastAttemptKey, new Long(currentTime));
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                t5.a_2 prefsReader = (t5.a_2) this.receiver;
                // Passes to d the same two lockout keys that case 1 writes, the count key first
                // and then the time key.
                prefsReader.d(LockoutPrefs.ATTEMPT_COUNT_KEY);
                prefsReader.d(LockoutPrefs.LAST_ATTEMPT_TIME_KEY);
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                t5.a_2 prefsReader = (t5.a_2) this.receiver;
                prefsReader.d(KdfPrefs.FIRST_KEY);
                prefsReader.d(KdfPrefs.SECOND_KEY);
                return unit;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                t5.a_2 prefsReader = (t5.a_2) this.receiver;
                t5.d_2 counterKey = CounterPrefs.COUNTER_KEY;
                // Same null-as-zero increment as case 1, but for the counter key alone and without
                // a timestamp: an absent value becomes 1, and 5 becomes 6.
                Integer count = (Integer) prefsReader.c(counterKey);
                int currentCount = count != null ? count.intValue() : 0;
                prefsReader.e(counterKey, new Integer(currentCount + 1));
                return unit;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                // Reference comparison against the ShutDown constant; any other value, null
                // included, gives false.
                return ((x1_2) this.receiver) == x1_2.ShutDown;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                Outcome outcome = (Outcome) this.receiver;
                // True only for a Failure; instanceof makes a null outcome false. Case 7 applies
                // the same test.
                return (outcome instanceof Failure);
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                Outcome outcome = (Outcome) this.receiver;
                return (outcome instanceof Failure);
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                // SharingCommand is the kotlinx.coroutines enum of START, STOP and
                // STOP_AND_RESET_REPLAY_CACHE, so this is true for either stop command and false
                // only for START.
                return ((kotlinx.coroutines.flow.SharingCommand) this.receiver) != kotlinx.coroutines.flow.SharingCommand.START;
            }
            case 9: {
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                t5.a_2 prefsReader = (t5.a_2) this.receiver;
                // Twelve VaultKeys entries go to d one by one in this fixed order; if any call
                // throws, the keys after it are not reached.
                prefsReader.d(VaultKeys.setupComplete);
                prefsReader.d(VaultKeys.vaultSalt);
                prefsReader.d(VaultKeys.wrappedKeyCt);
                prefsReader.d(VaultKeys.wrappedKeyIv);
                prefsReader.d(VaultKeys.passwordVerifier);
                prefsReader.d(VaultKeys.kdfVersion);
                prefsReader.d(VaultKeys.pinHash);
                prefsReader.d(VaultKeys.pinSalt);
                prefsReader.d(VaultKeys.pinKdfVersion);
                prefsReader.d(VaultKeys.ksUpgraded);
                prefsReader.d(VaultKeys.wrappedKeyCtV2);
                prefsReader.d(VaultKeys.wrappedKeyIvV2);
                return unit;
            }
            case 10: {
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                t5.a_2 prefsReader = (t5.a_2) this.receiver;
                // b runs on the receiver before its a field is cleared, and neither call's result
                // is returned.
                prefsReader.b();
                prefsReader.a.clear();
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.d0(p1);
                // True for every CounterState except an Idle one; a null receiver also gives true,
                // because null instanceof Idle is false.
                return !((CounterState) this.receiver instanceof Idle);
            }
        }
    }
}
