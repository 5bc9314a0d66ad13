/*
 * Holds state for a suspended MultiCollector.publishItems call and resumes that call from it.
 */
package app.credentials;

import app.ui.MultiCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadCredentialsContinuation extends ContinuationImpl {
  public MultiCollector L$0;
  public final MultiCollector source;
  public Object result;
  public int label;

  public ReadCredentialsContinuation(MultiCollector source, Continuation completion) {
    super(completion);
    this.source = source;
  }

  public final Object invokeSuspend(Object input) {
    this.result = input;
    // Setting the sign bit marks a resumption, so publishItems continues from label.
    this.label |= Integer.MIN_VALUE;
    return this.source.publishItems(null, this);
  }
}
