/*
 * Holds a value paired with a nullable anchor and gives the pair value-based equality, hashing and
 * a readable string, so two results with equal parts compare equal.
 */
package app.editor2;

/**
 * A heading value together with the anchor for the next line.
 */
public final class HeadingResult {
    public final k4.w_2 value;
    public final HeadingAnchor nextAnchor;

    public HeadingResult(k4.w_2 value, HeadingAnchor nextAnchor) {
        this.value = value;
        this.nextAnchor = nextAnchor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadingResult)) {
            return false;
        }
        HeadingResult other = (HeadingResult) o;
        if (!xb.k.b(value, other.value)) {
            return false;
        }
        if (!xb.k.b(nextAnchor, other.nextAnchor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is value's hash times 31 plus the anchor's hash, or plus 0 for a null anchor.
        // Value itself must not be null, or this throws NullPointerException.
        int result = value.hashCode() * 31;
        HeadingAnchor nextAnchor = this.nextAnchor;
        return result + (nextAnchor == null ? 0 : nextAnchor.hashCode());
    }

    @Override
    public final String toString() {
        return "HeadingResult(value=" + value + ", nextAnchor=" + nextAnchor + ")";
    }
}
