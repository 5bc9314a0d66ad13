/*
 * Per-credential generation state: the last code produced, which may be null, and whether a code
 * is being made. OtpFlowLambda case 1 looks it up by credential id to build HotpListEntry rows.
 */
package authenticator.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HotpRowState {
    public final boolean generating;
    public final String lastCode;

    public HotpRowState(String lastCode, boolean generating) {
        this.lastCode = lastCode;
        this.generating = generating;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HotpRowState && Intrinsics.areEqual(this.lastCode, ((HotpRowState) other).lastCode) && this.generating == ((HotpRowState) other).generating;
    }

    /**
     * A null lastCode hashes as 0. For example, (null, true) gives 0·31 + 1231 = 1231.
     */
    public int hashCode() {
        String str = this.lastCode;
        return Boolean.hashCode(this.generating) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public String toString() {
        String str = this.lastCode;
        return "HotpRowState(lastCode=" + str + ", generating=" + this.generating + ")";
    }
}
