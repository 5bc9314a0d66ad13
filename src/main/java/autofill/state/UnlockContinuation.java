package autofill.state;

import app.passwords.Credential;
import com.belvavio.onekey.feature.autofill.domain.ParsedFields;
import com.belvavio.onekey.feature.autofill.presentation.AutofillUnlockActivity;

/**
 * Resumption object for AutofillUnlockActivity.resolveCredential. It carries an activity, parsed
 * fields, a credential, a flag, the last result and a label, and hands itself to that method when
 * n is called.
 */
public final class UnlockContinuation extends pb.c_2 {
    public AutofillUnlockActivity L$0;
    public ParsedFields L$1;
    public Credential L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AutofillUnlockActivity this$0;

    public UnlockContinuation(AutofillUnlockActivity autofillUnlockActivity, pb.c_2 continuation) {
        super(continuation);
        this.this$0 = autofillUnlockActivity;
    }

    @Override
    public final Object n(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the other bits. For
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveCredential(null, null, false, this);
    }
}
