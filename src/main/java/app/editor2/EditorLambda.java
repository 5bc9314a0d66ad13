/*
 * Dispatches a two-argument callback on kind, bound to one tc.a_2 markdown node and a
 * RenderContext. Most kinds treat the arguments as a composer and an Integer. They forward the
 * node, the context, the composer and flags E(1) to a single ScreenComponents row function. Kinds
 * 6 and 10 instead build styled text with an f4.d_2 builder, using ScreenUtils.renderMarkdown on
 * the captured node, and they return the builder's j() result rather than Unit.
 */
package app.editor2;

import app.camera.ScreenUtils;
import app.ui.screens.ScreenComponents;
import java.util.List;
import jb.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditorLambda implements Function2 {

    /**
     * Fixed at construction; both constructors set it, and invoke only reads it.
     */
    public final /* synthetic */ int kind;

    public final /* synthetic */ tc.a_2 node;

    /**
     * Supplies source, styles and linkDefs to the two text-building kinds, and is passed whole to
     * every row function.
     */
    public final /* synthetic */ RenderContext context;

    public /* synthetic */ EditorLambda(tc.a_2 node, RenderContext context, int i) {
        this.kind = i;
        this.node = node;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.SectionRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            case 1: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.TitleRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            case 2: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.SubtitleRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            case 3: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.DetailRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            // Same call as kind 3, so two kinds lead to DetailRow.
            case 4: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.DetailRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            case 5: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.DividerRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            case 6: {
                // Here the arguments are a node and a RenderContext. checkNotNullParameter throws
                // on null, but only the captured node and context shape the output.
                tc.a_2 _node = (tc.a_2) composer;
                RenderContext _ctx = (RenderContext) obj;
                Intrinsics.checkNotNullParameter(_node, "<unused var>");
                Intrinsics.checkNotNullParameter(_ctx, "<unused var>");
                f4.d_2 builder = new f4.d_2();
                // Children are walked in list order, so the built text keeps their order.
                for (tc.a_2 child : (List<tc.a_2>) this.node.a()) {
                    o6.l_2 type = child.a;
                    // bullets, list numbers and line ends are skipped; whitespace becomes a single space
                    if (type != sc.a_2.d0 && type != sc.a_2.g0 && type != sc.a_2.T) {
                        // Example: children of types [other, q0, other] give rendered text, then
                        // one ' ', then rendered text. A child of type d0, g0 or T adds nothing at
                        // all.
                        if (type == sc.a_2.q0) {
                            builder.a(' ');
                        } else {
                            f4.d_2 sink = builder;
                            // Each remaining child is rendered on its own, with the context's
                            // source, styles and linkDefs, and then appended.
                            sink.b(ScreenUtils.renderMarkdown(child, this.context.source, this.context.styles, this.context.linkDefs));
                        }
                    }
                }
                return builder.j();
            }
            case 7: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.ActionRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            case 8: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.ChipRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            case 9: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.InfoRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            case 10: {
                // Unlike kind 6, the whole captured node is rendered in one call, so no child
                // types are filtered or replaced by spaces.
                tc.a_2 _node = (tc.a_2) composer;
                RenderContext _ctx = (RenderContext) obj;
                Intrinsics.checkNotNullParameter(_node, "<unused var>");
                Intrinsics.checkNotNullParameter(_ctx, "<unused var>");
                f4.d_2 builder = new f4.d_2();
                f4.d_2 sink = builder;
                sink.b(ScreenUtils.renderMarkdown(this.node, this.context.source, this.context.styles, this.context.linkDefs));
                return builder.j();
            }
            case 11: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.FooterRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            case 12: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.BlockRow(this.node, this.context, target, flags);
                return Unit.a;
            }
            // Handles every kind outside 0 to 12, negative values included, by drawing HeaderRow.
            default: {
                e2.k0_2 target = (e2.k0_2) composer;
                ((Integer) obj).getClass();
                int flags = e2.s_2.E(1);
                ScreenComponents.HeaderRow(this.node, this.context, target, flags);
                return Unit.a;
            }
        }
    }

    /**
     * Sets the same fields as the three-argument constructor, but kind comes from the last
     * argument, i2; i is not stored.
     */
    public /* synthetic */ EditorLambda(tc.a_2 markdownNode, RenderContext renderContext, int i, int i2) {
        this.kind = i2;
        this.node = markdownNode;
        this.context = renderContext;
    }
}
