/*
 * Composes the body of a layout node for markdown, as a two-argument block taking the composer and
 * change flags. While the state is PendingRender, it shows the raw text through
 * MarkdownFallback.PlainText. If both a request and onParseRequest exist, it also starts an effect
 * that passes the request to that callback. Once the state is ParsedRender, it collects references
 * from the parse tree once per parsed instance and renders each top-level child with
 * BlockRenderer, sharing one RenderContext; any other state throws.
 */
package app.editor2;

import app.camera.ReferenceCollector;
import app.render.BlockRenderer;
import app.compose.runtime.p1_2;
import f1.u1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Column content for markdown: plain text while a parse is pending, then each top-level block
 * of the parsed tree.
 */
public final class MarkdownRenderer implements wb.e_2 {
    public final RenderState state;
    public final wb.c_2 onParseRequest;
    public final String markdown;
    public final MarkdownInlineStyles styles;
    public final wb.c_2 onLinkClick;
    public final wb.c_2 onChange;

    public MarkdownRenderer(RenderState state, wb.c_2 onParseRequest, String markdown, MarkdownInlineStyles styles, wb.c_2 onLinkClick, wb.c_2 onChange) {
        this.state = state;
        this.onParseRequest = onParseRequest;
        this.markdown = markdown;
        this.styles = styles;
        this.onLinkClick = onLinkClick;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        // When the change bits report no change and the composer can skip, the whole body is
        // skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            u2.s_2 modifier = u1_2.d(u2.p_2.a, 1.0F);
            f1.s_2 measurePolicy = f1.r_2.a(f1.h_2.g(4), u2.b_2.V, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u2.s_2 materialized = u2.a_2.c(composer, modifier);
            u3.h_2.I.getClass();
            u3.f_2 factory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, measurePolicy, u3.g_2.f);
            e2.s_2.C(composer, locals, u3.g_2.e);
            e2.s_2.C(composer, compositeKey, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, materialized, u3.g_2.d);
            RenderState current = state;
            boolean pending = current instanceof PendingRender;
            e2.f_2 empty = e2.m_2.a;
            if (pending) {
                composer.X(-148965012);
                ParseRequest request = ((PendingRender) current).request;
                composer.X(1103575413);
                String text = markdown;
                // The raw text is shown whether or not a parse is requested; a null request or
                // callback only skips the effect.
                if (request != null) {
                    wb.c_2 callback = onParseRequest;
                    if (callback != null) {
                        composer.X(1103597804);
                        boolean changed = composer.f(callback) | composer.f(request);
                        Object effect = composer.L();
                        // The effect block is rebuilt only on first composition or when the
                        // callback or request differs from the remembered one.
                        if (changed || effect == empty) {
                            effect = new androidx.lifecycle.q_2(callback, request, null, 17);
                            composer.i0(effect);
                        }
                        wb.e_2 block = (wb.e_2) effect;
                        composer.p(false);
                        e2.s_2.g(text, request, block, composer);
                    }
                }
                composer.p(false);
                MarkdownFallback.PlainText(text, composer, 0);
                composer.p(false);
            } else {
                // Closes the group it opened before throwing a4.e_2 for a state that is neither
                // PendingRender nor ParsedRender.
                if (!(current instanceof ParsedRender)) {
                    composer.X(1103572335);
                    composer.p(false);
                    throw new a4.e_2();
                }
                composer.X(-147993131);
                ParsedRender parsed = (ParsedRender) current;
                tc.a_2 tree = parsed.tree;
                composer.X(1103605301);
                boolean changed = composer.f(parsed);
                Object cached = composer.L();
                // The reference map is rebuilt only for a new parsed instance, and the
                // LinkedHashMap keeps references in the order collect adds them.
                if (changed || cached == empty) {
                    String source = parsed.source;
                    xb.k.f(source, "source");
                    LinkedHashMap map = new LinkedHashMap<>();
                    cached = map;
                    ReferenceCollector.collect(tree, source, map);
                    composer.i0(cached);
                }
                Map references = (Map) cached;
                composer.p(false);
                // One context, carrying the source, styles, references and both callbacks, is
                // shared by every top-level block.
                RenderContext context = new RenderContext(parsed.source, styles, references, onLinkClick, onChange, 0, 0);
                for (tc.a_2 child : (List<tc.a_2>) tree.a()) {
                    composer.X(-147495891);
                    // Each child gets its own group that is closed on both paths, so skipping
                    // sc.a_2.T children keeps the groups balanced.
                    if (child.a == sc.a_2.T) {
                        composer.p(false);
                        continue;
                    }
                    BlockRenderer.renderBlock(child, context, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // p(true) pairs with the b0 call made before the node's properties were set.
            composer.p(true);
        }
        return jb.o_2.a;
    }
}
