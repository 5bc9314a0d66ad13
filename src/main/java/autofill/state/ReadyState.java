/*
 * Value holding ParsedFields, with equality, hashing and toString all derived from those fields
 * alone, so two instances with equal fields compare equal.
 */
package autofill.state;

import com.belvavio.onekey.feature.autofill.domain.ParsedFields;

public final class ReadyState extends a.a_2 {
    public final ParsedFields parsedFields;

    public ReadyState(ParsedFields parsedFields) {
        super(0);
        this.parsedFields = parsedFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!xb.k.b(this.parsedFields, readyState.parsedFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null parsedFields makes this throw a NullPointerException.
        return this.parsedFields.hashCode();
    }

    @Override
    public final String toString() {
        // For example, fields that print as F give the text "Ready(parsed=F)".
        return "Ready(parsed=" + this.parsedFields + ")";
    }
}
