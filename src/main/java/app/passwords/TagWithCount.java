/*
 * Pairs a Tag with an int count, with equality and hash over both.
 */
package app.passwords;

import kotlin.jvm.internal.Intrinsics;

public final class TagWithCount {
    public final int count;
    public final Tag tag;

    public TagWithCount(Tag tag, int count) {
        this.tag = tag;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagWithCount)) {
            return false;
        }
        TagWithCount that = (TagWithCount) other;
        if (!Intrinsics.areEqual(this.tag, that.tag)) return false;
        return this.count == that.count;
    }

    public final int hashCode() {
        // For count 3 and a tag whose hash is h, the result is 3 + 31 * h, since
        // Integer.hashCode(3) is 3. This calls tag.hashCode() directly, while equals compares tags
        // through Intrinsics.areEqual.
        return Integer.hashCode(this.count) + (this.tag.hashCode() * 31);
    }

    public final String toString() {
        return "TagWithCount(tag=" + this.tag + ", count=" + this.count + ")";
    }
}
