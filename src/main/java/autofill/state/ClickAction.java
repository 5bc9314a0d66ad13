/*
 * Wraps a one-argument callback and a credential as a no-argument action. Variant 0 passes the
 * whole SnapshotCredential to the callback, and any other variant passes only its credentialId;
 * both return jb.o_2.a.
 */
package autofill.state;

import app.credentials.SnapshotCredential;

public final class ClickAction
implements wb.a_2 {
    public final int variant;
    public final wb.c_2 onInvoke;
    public final SnapshotCredential item;

    public ClickAction(wb.c_2 function1, SnapshotCredential snapshotCredential, int n) {
        this.variant = n;
        this.onInvoke = function1;
        this.item = snapshotCredential;
    }

    @Override
    public final Object a() {
        // Case 0 falls through its empty label to the code after the switch. ContentLambda builds
        // variant 0 for list rows and variant 1 for credential cards.
        switch (this.variant) {
            default: {
                String credentialId = this.item.credentialId;
                this.onInvoke.invoke(credentialId);
                return jb.o_2.a;
            }
            case 0:
        }
        this.onInvoke.invoke(this.item);
        return jb.o_2.a;
    }
}
