/*
 * Holds a suggested field label with a sensitive flag, and gives value equality and hashing over
 * both fields.
 */
package app.vault.ui2;

public final class FieldSuggestion {
    public final String label;
    public final boolean sensitive;

    public FieldSuggestion(String label, boolean sensitive) {
        this.label = label;
        this.sensitive = sensitive;
    }

    /** The chip's text (screenContentLambda kind 10 reads it as Label.text): the label. */
    public final String getText() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSuggestion)) {
            return false;
        }
        FieldSuggestion fieldSuggestion = (FieldSuggestion) obj;
        // Suggestions with the same label but different sensitive flags are unequal.
        return this.label.equals(fieldSuggestion.label) && this.sensitive == fieldSuggestion.sensitive;
    }

    @Override
    public final int hashCode() {
        // For example, label "a" (hashCode 97) with sensitive true gives 97*31 + 1231 = 4238,
        // which stays consistent with equals.
        return Boolean.hashCode(this.sensitive) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FieldSuggestion(label=" + this.label + ", sensitive=" + this.sensitive + ")";
    }
}
