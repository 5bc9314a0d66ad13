/*
 * Pairs a source string with a k4.d0_2 result as a value object, so two Memos are equal exactly
 * when both fields match under Intrinsics.areEqual.
 */
package app.editor2;

import kotlin.jvm.internal.Intrinsics;

public final class Memo {

    public final String source;
    /**
     * May be null: hashCode maps a null result to 0, so Memo(s, null) hashes to s.hashCode() * 31.
     */
    public final k4.d0_2 result;

    public Memo(String source, k4.d0_2 result) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Memo)) {
            return false;
        }
        Memo memo = (Memo) other;
        if (!Intrinsics.areEqual(this.source, memo.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, memo.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.source.hashCode() * 31) + (this.result == null ? 0 : this.result.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Memo(source=" + this.source + ", result=" + this.result + ")";
    }
}
