/*
 * Value holder wrapping an insertion-ordered set named confusables, with equality, hashing and
 * text form all delegated to that set.
 */
package app.editor2;

import java.util.LinkedHashSet;

public final class DigitLetterSet extends PageFetchEvent {
    public final LinkedHashSet confusables;

    public DigitLetterSet(LinkedHashSet linkedHashSet) {
        this.confusables = linkedHashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitLetterSet)) {
            return false;
        }
        // Set equality ignores insertion order, so two instances holding the same elements in
        // different orders are equal.
        return this.confusables.equals(((DigitLetterSet) obj).confusables);
    }

    @Override
    public final int hashCode() {
        return this.confusables.hashCode();
    }

    @Override
    public final String toString() {
        return "DigitLetter(confusables=" + this.confusables + ")";
    }
}
