/*
 * Saves a suspended CredentialDecryptor.decrypt call's locals (keys, result list, iterator,
 * current entity) and resumes that call.
 */
package app.credentials;

import com.belvavio.onekey.core.data.local.entity.CredentialEntity;

import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.SecretKey;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialsContinuation extends ContinuationImpl {
	public CredentialDecryptor L$0;
	public SecretKey L$1;
	public SecretKey L$2;
	public SecretKey L$3;
	public ArrayList L$4;
	public Iterator L$5;
	public CredentialEntity L$6;
	public Object result;
	public int label;
	public final CredentialDecryptor source;

	public CredentialsContinuation(CredentialDecryptor source, ContinuationImpl completion) {
		super(completion);
		this.source = source;
	}

	public final Object invokeSuspend(Object input) {
		this.result = input;
		// By the Kotlin coroutine convention, the sign bit of label tells decrypt this is a
		// resumption, so it continues from the stored label.
		this.label |= Integer.MIN_VALUE;
		return this.source.decrypt(null, this);
	}
}
