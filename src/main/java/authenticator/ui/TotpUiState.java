/*
 * Immutable snapshot of a time-based code display: the code, the seconds left and a progress
 * fraction. TotpViewModel's first snapshot is "------" with 30 seconds and progress 1.0f.
 */
package authenticator.ui;

import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class TotpUiState {
    public final String code;
    public final float progress;
    public final int remainingSeconds;

    public TotpUiState(String code, int secondsRemaining, float refreshProgress) {
        // Only the code is checked, because the other two fields are primitives.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.remainingSeconds = secondsRemaining;
        this.progress = refreshProgress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotpUiState)) {
            return false;
        }
        TotpUiState other = (TotpUiState) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (this.remainingSeconds != other.remainingSeconds) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        return Float.compare(this.progress, other.progress) == 0;
    }

    /**
     * The code's hash times 31 is folded with remainingSeconds by StringFormat.combineHashInt,
     * then the float's hash is added.
     */
    public int hashCode() {
        int r = this.code.hashCode() * 31;
        int i = StringFormat.combineHashInt(this.remainingSeconds, r, 31);
        return Float.hashCode(this.progress) + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TotpUiState(code=");
        sb.append(this.code);
        sb.append(", remainingSeconds=");
        sb.append(this.remainingSeconds);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
