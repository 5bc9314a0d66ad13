/*
 * A two-argument suspend function that, when run, calls refreshKeyState on the held AuthViewModel
 * and finishes with Unit without suspending. invoke ignores its first argument and builds a fresh
 * instance through create, bound to the given continuation. It then starts that instance with
 * Unit. Every caseIndex runs the same body, so the index only decides which value create copies
 * into the new instance.
 */
package app.vault;

import app.optout.AuthViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CydeRelSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  // Selects which of the merged lambda bodies runs; both refresh the view model.
  public final int caseIndex;

  public CydeRelSuspend(AuthViewModel kit, Continuation continuation, int n) {
    super(2, continuation);
    this.caseIndex = n;
    this.kit = kit;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    switch(this.caseIndex) {
      default:
      case 1:
        return new CydeRelSuspend(this.kit, continuation, 1);
      case 0:
        break;
    }

    return new CydeRelSuspend(this.kit, continuation, 0);
  }
  @Override
  public final Object invokeSuspend(Object object) {
    switch(this.caseIndex) {
      default:
      case 0:
        break;
    }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumption value, so refreshKeyState runs only after a
        // successful start.
        ResultKt.throwOnFailure(object);
        final AuthViewModel kit = this.kit;
        kit.refreshKeyState();
        return Unit.INSTANCE;

  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch(this.caseIndex) {
      default:
      case 1:
        // Each call works on a new instance from create rather than on this one.
        return ((CydeRelSuspend)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
      case 0:
        break;
    }
    return ((CydeRelSuspend)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
  }

  public final AuthViewModel kit;
}
