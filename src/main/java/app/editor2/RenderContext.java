/*
 * Immutable bundle of what Markdown rendering needs at one nesting level: source text, inline
 * styles, link definitions, the two link callbacks and the list and quote depths. copy derives a
 * context that shares everything except possibly the depths. equals, hashCode and toString cover
 * all seven fields.
 */
package app.editor2;

import java.util.Map;

import app.backup.ResourceUtils;
import format.StringFormat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RenderContext {
    public final String source;
    public final MarkdownInlineStyles styles;
    public final Map linkDefs;
    public final Function1 onLinkTapped;
    public final Function1 onBlockedLink;
    /**
     * Counts of enclosing list and quote levels; copy is the shown way to produce a context with
     * other depths.
     */
    public final int listDepth;
    public final int quoteDepth;

    public RenderContext(String source, MarkdownInlineStyles styles, Map linkDefs, Function1 function1, Function1 function12, int i, int i2) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(linkDefs, "linkDefs");
        this.source = source;
        this.styles = styles;
        this.linkDefs = linkDefs;
        this.onLinkTapped = function1;
        this.onBlockedLink = function12;
        this.listDepth = i;
        this.quoteDepth = i2;
    }

    /**
     * Bit 32 of the mask i3 keeps the old listDepth and bit 64 keeps the old quoteDepth; otherwise
     * i and i2 are taken. For a context at depths 1 and 2, copy(ctx, 3, 0, 64) gives depths 3 and
     * 2.
     */
    public static RenderContext copy(RenderContext renderContext, int i, int i2, int i3) {
        String source = renderContext.source;
        MarkdownInlineStyles styles = renderContext.styles;
        Map linkDefs = renderContext.linkDefs;
        Function1 onLinkTapped = renderContext.onLinkTapped;
        Function1 onBlockedLink = renderContext.onBlockedLink;
        int i4 = (i3 & 32) != 0 ? renderContext.listDepth : i;
        int i5 = (i3 & 64) != 0 ? renderContext.quoteDepth : i2;
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(linkDefs, "linkDefs");
        return new RenderContext(source, styles, linkDefs, onLinkTapped, onBlockedLink, i4, i5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderContext)) {
            return false;
        }
        RenderContext renderContext = (RenderContext) obj;
        // Callbacks are compared with equals, so contexts built with different lambda instances
        // are unequal even when every other field matches.
        return Intrinsics.areEqual(this.source, renderContext.source) && Intrinsics.areEqual(this.styles, renderContext.styles) && Intrinsics.areEqual(this.linkDefs, renderContext.linkDefs) && Intrinsics.areEqual(this.onLinkTapped, renderContext.onLinkTapped) && Intrinsics.areEqual(this.onBlockedLink, renderContext.onBlockedLink) && this.listDepth == renderContext.listDepth && this.quoteDepth == renderContext.quoteDepth;
    }

    public final int hashCode() {
        int iHashCode = (this.linkDefs.hashCode() + ((this.styles.hashCode() + (this.source.hashCode() * 31)) * 31)) * 31;
        Function1 function1 = this.onLinkTapped;
        // Null callbacks hash as 0. The fields fold in with multiplier 31 in declaration order,
        // matching the fields equals compares.
        int iHashCode2 = (iHashCode + (function1 == null ? 0 : function1.hashCode())) * 31;
        Function1 function12 = this.onBlockedLink;
        return Integer.hashCode(this.quoteDepth) + StringFormat.hashMix(this.listDepth, (iHashCode2 + (function12 != null ? function12.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RenderContext(source=");
        sb.append(this.source);
        sb.append(", styles=");
        sb.append(this.styles);
        sb.append(", linkDefs=");
        sb.append(this.linkDefs);
        sb.append(", onLinkTapped=");
        sb.append(this.onLinkTapped);
        sb.append(", onBlockedLink=");
        sb.append(this.onBlockedLink);
        sb.append(", listDepth=");
        sb.append(this.listDepth);
        sb.append(", quoteDepth=");
        return ResourceUtils.appendIntAndString(sb, this.quoteDepth, ")");
    }
}
