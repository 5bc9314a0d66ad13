/*
 * Coroutine lambda that takes two Booleans and a number and returns them as a Triple, so three
 * flag sources can be combined into one value. invoke builds a fresh instance per call, so
 * concurrent calls never share the captured fields.
 */
package app.credentials;

import app.unlock.CommonUtils;

import kotlin.Triple;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

public final class FlagsContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
	public boolean Z$0;
	public boolean Z$1;
	public int I$0;

	public FlagsContinuation(int arity, Continuation completion) {
		super(arity, completion);
	}

	public final Object invoke(Object first, Object second, Object third, Object completion) {
		// Arguments must be a Boolean, a Boolean and a Number; anything else throws
		// ClassCastException, and null fails on unboxing.
		boolean firstFlag = (Boolean) first;
		boolean secondFlag = (Boolean) second;
		int count = ((Number) third).intValue();
		Continuation continuation = (Continuation) completion;
		FlagsContinuation lambda = new FlagsContinuation(4, continuation);
		lambda.Z$0 = firstFlag;
		lambda.Z$1 = secondFlag;
		lambda.I$0 = count;
		return lambda.invokeSuspend(Unit.INSTANCE);
	}

	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result is rethrown here; otherwise invoke(true, false, 3, c) yields
		// Triple(true, false, 3).
		CommonUtils.throwIfFailure(result);
		boolean firstFlag = this.Z$0;
		boolean secondFlag = this.Z$1;
		int count = this.I$0;
		return new Triple(firstFlag, secondFlag, new Integer(count));
	}
}
