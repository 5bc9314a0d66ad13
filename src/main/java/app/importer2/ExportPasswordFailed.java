/*
 * An export state telling how many password attempts remain; two instances are equal exactly when
 * their counts match, and the hash is the count itself.
 */
package app.importer2;

import camera.Formatting;

public final class ExportPasswordFailed extends ExportState {
    public final int attemptsRemaining;

    public ExportPasswordFailed(int i) {
        this.attemptsRemaining = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExportPasswordFailed) && this.attemptsRemaining == ((ExportPasswordFailed) obj).attemptsRemaining;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attemptsRemaining);
    }

    public final String toString() {
        // Formatting.wrapInt receives the count together with the opening label and the closing
        // parenthesis.
        return Formatting.wrapInt(this.attemptsRemaining, "ExportPasswordFailed(attemptsRemaining=", ")");
    }
}
