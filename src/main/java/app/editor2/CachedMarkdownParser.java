package app.editor2;

import app.markdown.SpanBuilder;

import java.util.List;

/**
 * Transforms text into styled text by parsing it into a tree of nodes.
 *
 * The last result is kept and returned again while the text stays the same.
 */
public final class CachedMarkdownParser implements k4.f0_2 {

    public final MarkdownEditorStyles options;

    public CachedMarkdownParser(MarkdownEditorStyles options) {
        this.options = options;
    }

    /** Passed to every parser this class creates. */
    public static final u.b1_2 PARSE_CACHE = new u.b1_2(16);

    /** Single-entry result cache — avoids re-parsing when text hasn't changed. */
    public volatile Memo lastParsed;

    @Override
    public final k4.d0_2 a(f4.g_2 text) {
        // The volatile field is read once, so the text check and the returned result come from the
        // same Memo.
        Memo cached = lastParsed;
        // Only the source string is compared. Options are fixed per instance.
        if (cached != null && cached.source.equals(text.K)) {
            return cached.result;
        }

        String source = text.K;
        k4.e0_2 style = k4.o_2.a;
        k4.d0_2 result;

        // Empty text, and text over 64 KiB once encoded with fc.a_2.a, is returned without
        // styling.
        if (source.isEmpty() || source.getBytes(fc.a_2.a).length > 64 * 1024) {
            result = new k4.d0_2(text, style);
        } else {
            Object parsed;
            try {
                parsed = new a0.f_2(PARSE_CACHE).E(source);
            } catch (Throwable th) {
                // A failure while parsing is kept as a value. The text is then returned unstyled
                // rather than throwing.
                parsed = a.a_2.t(th);
            }
            tc.a_2 tree = parsed instanceof kotlin.Result.Failure ? null : (tc.a_2) parsed;
            if (tree == null) {
                result = new k4.d0_2(text, style);
            } else {
                SpanBuilder builder = new SpanBuilder(source, options);
                for (tc.a_2 node : (List<tc.a_2>) tree.a()) {
                    builder.appendNode(node);
                }
                int rawLength = source.length();
                // Pads the output to the full source length so offsets in the styled text match
                // the source.
                if (builder.position < rawLength) builder.appendPadding(rawLength - builder.position);
                f4.g_2 codecText = ((f4.d_2) builder.output).j();
                result = new k4.d0_2(codecText, style);
            }
        }

        // Unstyled results are cached too. Concurrent callers may overwrite each other, and the
        // last write wins.
        lastParsed = new Memo(text.K, result);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality looks only at options, so the cached result plays no part.
        return o instanceof CachedMarkdownParser && xb.k.b(((CachedMarkdownParser) o).options, options);
    }

    @Override
    public final int hashCode() {
        return options.hashCode();
    }
}
