/*
 * Holds the suspended progress of ButtonElevation.emit. invokeSuspend records the resumed result,
 * sets the sign bit of label, and re-enters owner.emit with this same object so the call can
 * resume.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

  // continuation of ButtonElevation.emit
  public d1.h_2 interaction;
  public Object result;
  public int label;
  public final ButtonElevation owner;

  public StateContinuation(ButtonElevation owner, ContinuationImpl parentContinuation) {
    super(parentContinuation);
    this.owner = owner;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
