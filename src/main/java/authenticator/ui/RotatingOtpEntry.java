/*
 * List row for a credential whose code rotates. It holds the current code, the seconds until the
 * code changes and a progress fraction. Equality and hash cover all four fields, so two snapshots
 * taken a tick apart are unequal even when the code is the same.
 */
package authenticator.ui;

import app.passwords.Credential;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class RotatingOtpEntry extends OtpEntry {
    public final String code;
    public final Credential credential;
    public final int remainingSeconds;
    /**
     * Compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ.
     */
    public final float progress;

    public int getSecondsRemaining() { return remainingSeconds; }

    public RotatingOtpEntry(Credential cred, String otpCode, int secondsLeft, float progressFraction) {
        super();
        // Only the code is null-checked; the credential is stored as given.
        Intrinsics.checkNotNullParameter(otpCode, "code");
        this.credential = cred;
        this.code = otpCode;
        this.remainingSeconds = secondsLeft;
        this.progress = progressFraction;
    }

    @Override
    public Credential getCredential() {
        return this.credential;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotatingOtpEntry)) {
            return false;
        }
        RotatingOtpEntry other = (RotatingOtpEntry) obj;
        if (!Intrinsics.areEqual(this.credential, other.credential)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (this.remainingSeconds != other.remainingSeconds) {
            return false;
        }
        return Float.compare(this.progress, other.progress) == 0;
    }

    /**
     * The hash chains credential, code and remainingSeconds through StringFormat.combineHashString
     * and combineHashInt with factor 31, then adds the float's hash last.
     */
    public int hashCode() {
        int r = this.credential.hashCode() * 31;
        int r2 = StringFormat.combineHashString(this.code, r, 31);
        int i = StringFormat.combineHashInt(this.remainingSeconds, r2, 31);
        return Float.hashCode(this.progress) + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RotatingOtpEntry(credential=");
        sb.append(this.credential);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", remainingSeconds=");
        sb.append(this.remainingSeconds);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
