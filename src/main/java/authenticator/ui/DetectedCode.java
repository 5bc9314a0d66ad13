/*
 * Scan-screen state for a scanned text that parsed as an OTP URI, holding the parse result and the
 * title offered for saving. ImportViewModel creates it with a title from formatTitle.
 */
package authenticator.ui;

import app.otp.ParsedOtpUri;
import kotlin.jvm.internal.Intrinsics;

public final class DetectedCode extends LifecycleState {
    public final ParsedOtpUri parsed;
    public final String suggestedTitle;

    public DetectedCode(ParsedOtpUri parsed, String suggestedTitle) {
        super();
        Intrinsics.checkNotNullParameter(suggestedTitle, "suggestedTitle");
        this.parsed = parsed;
        this.suggestedTitle = suggestedTitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectedCode)) {
            return false;
        }
        DetectedCode other = (DetectedCode) obj;
        if (!Intrinsics.areEqual(this.parsed, other.parsed)) {
            return false;
        }
        // Both fields must match, so an equal URI with a different title is a different state.
        return Intrinsics.areEqual(this.suggestedTitle, other.suggestedTitle);
    }

    /**
     * 31-multiplier hash: parsed's hash times 31, plus the title's hash.
     */
    public int hashCode() {
        int i = this.parsed.hashCode() * 31;
        return this.suggestedTitle.hashCode() + i;
    }

    /**
     * Prints as Detected(...) rather than under the class name.
     */
    public String toString() {
        return "Detected(parsed=" + this.parsed + ", suggestedTitle=" + this.suggestedTitle + ")";
    }
}
