/*
 * Capture state carrying a PendingCapture. launchAutofill proceeds only when the capture flow
 * holds this type, and it reads the username, password, package and domain from it.
 */
package autofill.state;

import app.autofill.PendingCapture;

public final class HydratedState extends CaptureState {
    public final PendingCapture capture;

    public HydratedState(PendingCapture pendingCapture) {
        this.capture = pendingCapture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HydratedState)) {
            return false;
        }
        HydratedState hydratedState = (HydratedState) obj;
        if (!xb.k.b(this.capture, hydratedState.capture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing both depend on the capture alone, and a null capture makes this
        // throw a NullPointerException.
        return this.capture.hashCode();
    }

    @Override
    public final String toString() {
        return "Hydrated(capture=" + this.capture + ")";
    }
}
