/*
 * Holds the markdown editor's three colors and six heading sizes as long values, with
 * field-by-field equals, hashCode and toString. The colors come from the caller. The heading sizes
 * are set in the only constructor, so two instances can differ only in their colors. equals and
 * toString use b3.u_2 helpers for colors and r4.o_2 helpers for sizes, rather than comparing or
 * printing the raw longs.
 */
package app.editor2;

import app.backup.ResourceUtils;
import app.camera.CameraTextBuilder;
import app.camera.IconLibrary;

public final class MarkdownEditorStyles {

    public final long linkColor;
    public final long dimColor;
    public final long codeBackground;

    /**
     *  Heading sizes from h1 down to h6.
     */
    public final long h1Size;
    public final long h2Size;
    public final long h3Size;
    public final long h4Size;
    public final long h5Size;
    public final long h6Size;

    public MarkdownEditorStyles(long linkColor, long dimColor, long codeBackground) {
        this.linkColor = linkColor;
        this.dimColor = dimColor;
        this.codeBackground = codeBackground;
        // Sizes step down from 22 for h1 to 14 for h6, a drop of 3, 2, 1, 1 and 1 between levels.
        // Each is packed by IconLibrary.packSize before it is stored.
        this.h1Size = IconLibrary.packSize(22);
        this.h2Size = IconLibrary.packSize(19);
        this.h3Size = IconLibrary.packSize(17);
        this.h4Size = IconLibrary.packSize(16);
        this.h5Size = IconLibrary.packSize(15);
        this.h6Size = IconLibrary.packSize(14);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarkdownEditorStyles)) return false;
        MarkdownEditorStyles other = (MarkdownEditorStyles) o;
        // Colors are checked first and then h1 to h6, returning false at the first mismatch.
        if (!b3.u_2.c(this.linkColor, other.linkColor)) return false;
        if (!b3.u_2.c(this.dimColor, other.dimColor)) return false;
        if (!b3.u_2.c(this.codeBackground, other.codeBackground)) return false;
        if (!r4.o_2.a(this.h1Size, other.h1Size)) return false;
        if (!r4.o_2.a(this.h2Size, other.h2Size)) return false;
        if (!r4.o_2.a(this.h3Size, other.h3Size)) return false;
        if (!r4.o_2.a(this.h4Size, other.h4Size)) return false;
        if (!r4.o_2.a(this.h5Size, other.h5Size)) return false;
        if (!r4.o_2.a(this.h6Size, other.h6Size)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declared order through k9.a_2.d with multiplier 31, and h6Size's
        // hash is added to that result as the final step.
        int result = k9.a_2.d(k9.a_2.d(Long.hashCode(this.linkColor) * 31, 31, this.dimColor), 31, this.codeBackground);
        result = k9.a_2.d(k9.a_2.d(k9.a_2.d(k9.a_2.d(k9.a_2.d(result, 31, this.h1Size), 31, this.h2Size), 31, this.h3Size), 31, this.h4Size), 31, this.h5Size);
        return Long.hashCode(this.h6Size) + result;
    }

    @Override
    public final String toString() {
        String cLink = b3.u_2.i(this.linkColor);
        String cDim = b3.u_2.i(this.dimColor);
        String cCode = b3.u_2.i(this.codeBackground);
        String h1 = r4.o_2.d(h1Size);
        String h2 = r4.o_2.d(h2Size);
        String h3 = r4.o_2.d(h3Size);
        String h4 = r4.o_2.d(h4Size);
        String h5 = r4.o_2.d(h5Size);
        String h6 = r4.o_2.d(h6Size);
        // Output has the form MarkdownEditorStyles(linkColor=…, dimColor=…, codeBackground=…,
        // h1Size=… through h6Size=…), with each value formatted by its helper.
        StringBuilder builder = CameraTextBuilder.startBuilder("MarkdownEditorStyles(linkColor=", cLink, ", dimColor=", cDim, ", codeBackground=");
        k9.a_2.u(builder, cCode, ", h1Size=", h1, ", h2Size=");
        k9.a_2.u(builder, h2, ", h3Size=", h3, ", h4Size=");
        k9.a_2.u(builder, h4, ", h5Size=", h5, ", h6Size=");
        return ResourceUtils.appendTwoStrings(builder, h6, ")");
    }
}
