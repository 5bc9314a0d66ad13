/*
 * Records where a line starts and ends along with its text, and treats two spans as equal only
 * when start, end and content all match.
 */
package app.editor2;

import app.backup.ResourceUtils;
import app.format.StringFormat;

/**
 * A line's start offset, exclusive end offset and content.
 */
public final class LineSpan {
    public final int start;
    public final int endExclusive;
    public final String content;

    /**
     * Arguments come content first, then start and endExclusive, which differs from the field
     * order; new LineSpan("ab", 4, 6) sets start to 4 and endExclusive to 6.
     */
    public LineSpan(String content, int start, int endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineSpan)) {
            return false;
        }
        LineSpan other = (LineSpan) o;
        if (start != other.start) {
            return false;
        }
        if (endExclusive != other.endExclusive) {
            return false;
        }
        if (!xb.k.b(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Start is multiplied by 31 and mixed with endExclusive through combineHash, and content's
        // hash is added last, so content must not be null here.
        int result = Integer.hashCode(start) * 31;
        int combined = StringFormat.combineHash(endExclusive, result, 31);
        return content.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ResourceUtils.appendTwoStrings(new StringBuilder("LineSpan(start=").append(start)
                .append(", endExclusive=").append(endExclusive).append(", content="), content, ")");
    }
}
