/*
 * One coroutine body class for five effects, chosen by variant: normalising a key string with
 * SecretKeyCodec, launching two sync jobs, updating auth states, launching two animation jobs, and
 * sending the user to the lock route. invoke calls create to get a fresh instance bound to the new
 * continuation, then runs invokeSuspend on it. create copies the three captured values and, for
 * variants 0, 1 and 3, stores the coroutine scope in receiver. None of the bodies suspend; any
 * launched jobs run on their own in the scope.
 */
package app.vault.ui;

import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableValue;
import kotlin.coroutines.Continuation;
import app.cyderel.SecretKeyCodec;
import app.nav.NavRoutes;
import app.navigation.Animator;
import app.navigation.NavigationAction;
import app.optout.AuthViewModel;
import app.secretkey.coroutines.MultiStateSuspendLambda;
import app.sync.SyncContinuation;
import app.ui.AnimationSequenceJob;
import app.unlock.CommonUtils;
import fc.StringSearch;
import hc.AwaitKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import j6.z;
import kotlin.Result.Failure;
import kotlin.Unit;
import kc.ChangeTracker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ImportEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For variants 0, 1 and 3, create sets this to the coroutine scope. Variant 2 holds the
     * AuthViewModel here and variant 4 the navigator.
     */
    public Object receiver;

    public ImportEffectHandler(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Variant 4 constructor: the route goes in first, the navigator in receiver, a boolean state
     * in second, and the value handed to NavigationAction in third.
     */
    public ImportEffectHandler(String str, z navigator, MutableState mutableState, ObservableValue observableValue, Continuation continuation) {
        super(2, continuation);
        this.variant = 4;
        this.first = str;
        this.receiver = navigator;
        this.second = mutableState;
        this.third = observableValue;
    }

    /**
     * Variant 2 constructor stores the states out of argument order: the first goes to second, the
     * second to third, the third to first. create passes them back through the same mapping, so
     * both places must change together.
     */
    public ImportEffectHandler(AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.receiver = authViewModel;
        this.second = mutableState;
        this.third = mutableState2;
        this.first = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ImportEffectHandler importEffectHandler = (ImportEffectHandler) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                importEffectHandler.invokeSuspend(unit);
                return unit;
            case 1:
                ImportEffectHandler importEffectHandler2 = (ImportEffectHandler) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                importEffectHandler2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ImportEffectHandler importEffectHandler3 = (ImportEffectHandler) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                importEffectHandler3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ImportEffectHandler importEffectHandler4 = (ImportEffectHandler) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                importEffectHandler4.invokeSuspend(unit4);
                return unit4;
            default:
                ImportEffectHandler importEffectHandler5 = (ImportEffectHandler) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                importEffectHandler5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Variants 2 and 4 keep their own object in receiver, so they are rebuilt through their
        // dedicated constructors. The other variants get the new scope as receiver.
        switch (this.variant) {
            case 0:
                ImportEffectHandler importEffectHandler = new ImportEffectHandler((String) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 0);
                importEffectHandler.receiver = obj;
                return importEffectHandler;
            case 1:
                ImportEffectHandler importEffectHandler2 = new ImportEffectHandler(this.first, this.second, this.third, continuation, 1);
                importEffectHandler2.receiver = obj;
                return importEffectHandler2;
            case 2:
                return new ImportEffectHandler((AuthViewModel) this.receiver, (MutableState) this.second, (MutableState) this.third, (MutableState) this.first, continuation);
            case 3:
                ImportEffectHandler importEffectHandler3 = new ImportEffectHandler((Animator) this.first, (Animator) this.second, (Animator) this.third, continuation, 3);
                importEffectHandler3.receiver = obj;
                return importEffectHandler3;
            default:
                return new ImportEffectHandler((String) this.first, (z) this.receiver, (MutableState) this.second, (ObservableValue) this.third, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) obj3;
                CommonUtils.throwIfFailure(obj);
                String str = (String) obj4;
                // Null or blank input leaves both states untouched. A throw from formatSecretKey
                // is caught here and becomes a Failure instead of escaping the coroutine.
                if (str != null && !StringSearch.isBlank(str)) {
                    Object objFormatSecretKey = str;
                    try {
                        objFormatSecretKey = SecretKeyCodec.formatSecretKey(str);
                    } catch (Throwable th) {
                        objFormatSecretKey = CommonUtils.toFailure(th);
                    }
                    // Fall back to the unformatted input when formatting failed
                    if (objFormatSecretKey instanceof Failure) {
                        objFormatSecretKey = str;
                    }
                    String str2 = (String) objFormatSecretKey;
                    // Writes only on a real change, and then also clears the third state. For
                    // example, if the state already holds the formatted key, nothing is reset.
                    if (!Intrinsics.areEqual((String) mutableState.getValue(), str2)) {
                        mutableState.setValue(str2);
                        ((MutableState) obj2).setValue(null);
                    }
                }
                return unit;
            case 1:
                CommonUtils.throwIfFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                // Launches two independent child jobs: SyncContinuation with first and second, and
                // MultiStateSuspendLambda with first and third. This body returns right after
                // launching them.
                AwaitKt.launch(coroutineScope, null, new SyncContinuation(obj4, obj3, null, 0), 1);
                AwaitKt.launch(coroutineScope, null, new MultiStateSuspendLambda(obj4, obj2, null, 2), 1);
                return unit;
            case 2:
                CommonUtils.throwIfFailure(obj);
                // Acts only when the boolean in second is true: it clears third, sets first to
                // true, then calls updateState on the view model's pendingFlow with false.
                if (((Boolean) ((MutableState) obj3).getValue()).booleanValue()) {
                    ((MutableState) obj2).setValue(null);
                    ((MutableState) obj4).setValue(Boolean.TRUE);
                    ChangeTracker pendingFlow = ((AuthViewModel) this.receiver).pendingFlow;
                    Boolean bool = Boolean.FALSE;
                    pendingFlow.updateState(null, bool);
                }
                return unit;
            case 3:
                CommonUtils.throwIfFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                // Launches an AnimationSequenceJob on the first animator and a
                // MultiStateSuspendLambda on the other two, without waiting for either.
                AwaitKt.launch(coroutineScope2, null, new AnimationSequenceJob((Animator) obj4, null, 6), 3);
                AwaitKt.launch(coroutineScope2, null, new MultiStateSuspendLambda((Animator) obj3, (Animator) obj2, null, 28), 3);
                return unit;
            default:
                String route = (String) obj4;
                CommonUtils.throwIfFailure(obj);
                ObservableValue observableValue = (MutableState) obj3;
                Set set = NavRoutes.routes;
                // Navigates to "lock" only when the boolean state is false and the route is
                // non-null and is neither "lock" nor "onboarding". For example, a null route or
                // the onboarding route never triggers it.
                if (!((Boolean) observableValue.getValue()).booleanValue() && route != null && !route.equals("lock") && !route.equals("onboarding")) {
                    z navigator = (z) this.receiver;
                    ObservableValue observableValue2 = (ObservableValue) obj2;
                    navigator.navigate("lock", new NavigationAction(navigator, 5, observableValue2));
                }
                return unit;
        }
    }
}
