/*
 * Value holder pairing a link label with a text range packed into a long. equals compares the
 * labels and then the ranges through TextRangeUtils.rangeEquals, and hashCode and toString use
 * both fields.
 */
package app.editor2;

import app.codec.TextRangeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LinkPromptRequest {
    public final String label;
    public final long range;

    public LinkPromptRequest(String label, long j) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.range = j;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkPromptRequest)) {
            return false;
        }
        LinkPromptRequest linkPromptRequest = (LinkPromptRequest) other;
        if (!Intrinsics.areEqual(this.label, linkPromptRequest.label)) {
            return false;
        }
        return TextRangeUtils.rangeEquals(this.range, linkPromptRequest.range);
    }

    public final int hashCode() {
        int iHashCode = this.label.hashCode() * 31;
        int i = TextRangeUtils.initMarker;
        // The hash is the label hash times 31 plus Long.hashCode of the packed range value.
        return Long.hashCode(this.range) + iHashCode;
    }

    public final String toString() {
        // formatRange turns the packed long into readable text for the debug string.
        String strFormatRange = TextRangeUtils.formatRange(this.range);
        return "LinkPromptRequest(label=" + this.label + ", range=" + strFormatRange + ")";
    }
}
