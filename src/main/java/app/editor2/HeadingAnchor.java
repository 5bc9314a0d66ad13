/*
 * Records where a single-line heading toggle left off: the line's start offset, the hash of the
 * heading text it wrote, and the level the next toggle should apply. MarkdownAction continues from
 * it only when both the offset and the line's current hash still match.
 */
package app.editor2;

/** Line and level to continue from when a single-line heading is toggled again. */
public final class HeadingAnchor {
    public final int lineStart;
    /**
     * Hash of the written heading text; any later edit to the line changes the line's hash, so the
     * next toggle restarts at level 1.
     */
    public final int lineHash;
    /**
     * Ranges from 0 to 3; a 0 writes the line with no heading marker.
     */
    public final int nextLevel;

    public HeadingAnchor(int lineStart, int lineHash, int nextLevel) {
        this.lineStart = lineStart;
        this.lineHash = lineHash;
        this.nextLevel = nextLevel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeadingAnchor)) {
            return false;
        }
        HeadingAnchor other = (HeadingAnchor) o;
        if (lineStart != other.lineStart) {
            return false;
        }
        if (lineHash != other.lineHash) {
            return false;
        }
        return nextLevel == other.nextLevel;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(lineStart) * 31;
        int combined = k9.a_2.c(lineHash, result, 31);
        return Integer.hashCode(nextLevel) + combined;
    }

    @Override
    public final String toString() {
        return a1.u_2.n(new StringBuilder("HeadingAnchor(lineStart=").append(lineStart).append(", lineHash=").append(lineHash)
                .append(", nextLevel="), nextLevel, ")");
    }
}
