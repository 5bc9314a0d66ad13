/*
 * List row that pairs a credential with its last generated code and a flag for generation in
 * progress. OtpFlowLambda case 1 builds one per credential from a HotpRowState map, and
 * OtpEntry.hasContent reads the credential through getCredential.
 */
package authenticator.ui;

import app.passwords.Credential;
import kotlin.jvm.internal.Intrinsics;

public final class HotpListEntry extends OtpEntry {
    /**
     * Null when the state map held no entry for this credential.
     */
    public final String code;
    public final Credential credential;
    /**
     * False when the state map held no entry for this credential.
     */
    public final boolean generating;

    public HotpListEntry(Credential cred, String generatedCode, boolean isGenerating) {
        super();
        this.credential = cred;
        this.code = generatedCode;
        this.generating = isGenerating;
    }

    @Override
    public Credential getCredential() {
        return this.credential;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotpListEntry)) {
            return false;
        }
        HotpListEntry other = (HotpListEntry) obj;
        if (!Intrinsics.areEqual(this.credential, other.credential)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return this.generating == other.generating;
    }

    /**
     * A null code adds 0. For example, generating=false gives (31·h(credential) + 0)·31 + 1237,
     * since Boolean.hashCode(false) is 1237.
     */
    public int hashCode() {
        int i = this.credential.hashCode() * 31;
        String str = this.code;
        return Boolean.hashCode(this.generating) + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "HotpListEntry(credential=" + this.credential + ", code=" + this.code + ", generating=" + this.generating + ")";
    }
}
