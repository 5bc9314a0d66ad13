/*
 * Value object that reports a failed master-password check during a PIN change, with the number of
 * attempts still remaining. Equality and the hash depend only on that count.
 */
package app.auth;

import camera.ToStringHelper;

public final class PinChangeMasterPasswordFailed extends ActionObserver {
    public final int remaining;

    public PinChangeMasterPasswordFailed(int remaining) {
        this.remaining = remaining;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances with the same remaining count are interchangeable, for example as repeated
        // events.
        return (obj instanceof PinChangeMasterPasswordFailed) && this.remaining == ((PinChangeMasterPasswordFailed) obj).remaining;
    }

    public int hashCode() {
        return Integer.hashCode(this.remaining);
    }

    public String toString() {
        return ToStringHelper.wrapInt(this.remaining, "PinChangeMasterPasswordFailed(remaining=", ")");
    }
}
