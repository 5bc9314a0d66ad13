/*
 * Starts a coroutine body that makes one check against a shared state holder and may fire a
 * callback. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend on it once, returning Unit. create copies onAction and state into the copy, so it
 * reads the same holder and fires the same action. invokeSuspend returns Unit directly and never
 * returns COROUTINE_SUSPENDED, so each start finishes within that one call.
 */
package app.vault;

import app.unlock.a_2;
import app.auth.AuthState;
import app.auth.AuthStateLocked;
import authenticator.ui.AuthPromptState;
import authenticator.ui.AuthPromptSuccess;
import authenticator.ui.AuthUiState;
import authenticator.ui.AuthUiSuccess;
import autofill.state.Result;
import autofill.state.ResultSuccess;
import app.compose.runtime.c1_2;
import app.compose.runtime.q2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 checks for AuthStateLocked, 1 for ResultSuccess, 2 for AuthUiSuccess, and any other value
     * for AuthPromptSuccess.
     */
    public final int switchIndex;
    public final Function0 onAction;
    /**
     * Read in invokeSuspend through a q2_2 local, which compiles only because c1_2 is assignable
     * to q2_2.
     */
    public final c1_2 state;

    public SettingsStateObserver(Function0 onAction, c1_2 state,
                                      Continuation completion, int switchIndex) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.switchIndex = switchIndex;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int switchIndex = this.switchIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // All four cases are the same: the arguments are cast, a copy is made and run once, and
        // Unit is returned whatever invokeSuspend yields.
        switch (switchIndex) {
            case 0: {
                SettingsStateObserver observer = (SettingsStateObserver) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                observer.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SettingsStateObserver observer = (SettingsStateObserver) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                observer.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SettingsStateObserver observer = (SettingsStateObserver) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                observer.invokeSuspend(unit);
                return unit;
            }
            default: {
                SettingsStateObserver observer = (SettingsStateObserver) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                observer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any switchIndex outside 0 to 2 becomes 3 on the copy; for example 7 yields a copy with
        // index 3, which still takes the default branch in invokeSuspend.
        switch (switchIndex) {
            case 0: {
                c1_2 state = this.state;
                return new SettingsStateObserver(onAction, state, completion, 0);
            }
            case 1: {
                c1_2 state = this.state;
                return new SettingsStateObserver(onAction, state, completion, 1);
            }
            case 2: {
                c1_2 state = this.state;
                return new SettingsStateObserver(onAction, state, completion, 2);
            }
            default: {
                c1_2 state = this.state;
                return new SettingsStateObserver(onAction, state, completion, 3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Function0 action = onAction;
        q2_2 state = this.state;
        // Each case runs the action only when the observed value has reached its expected variant
        switch (switchIndex) {
            case 0: {
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                // result goes to a_2.d0 before the state is read, in each branch.
                a_2.d0(result);
                // A null value passes the cast and fails instanceof, so the action is skipped; a
                // non-null value of another type throws ClassCastException.
                if ((AuthState) state.getValue() instanceof AuthStateLocked) {
                    action.invoke();
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.d0(result);
                // The action runs at most once per start, and the case returns Unit straight after
                // the check.
                if ((Result) state.getValue() instanceof ResultSuccess) {
                    action.invoke();
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.d0(result);
                if ((AuthUiState) state.getValue() instanceof AuthUiSuccess) {
                    action.invoke();
                }
                return unit;
            }
            default: {
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.d0(result);
                // Reached for index 3, including any copy that create mapped to 3.
                if ((AuthPromptState) state.getValue() instanceof AuthPromptSuccess) {
                    action.invoke();
                }
                return unit;
            }
        }
    }
}
