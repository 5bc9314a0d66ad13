// Restart blocks that re-invoke a composable with the arguments and flags of its first call.
package app.ui;

import app.compose.runtime.ComposerImpl;
import app.editor2.MarkdownViewKt;
import kotlin.jvm.functions.Function1;
import modifier.Modifier;

/**
 * Restart blocks that re-invoke a composable with the arguments and flags of its first call.
 */
public final class RecomposeUpdater implements wb.e_2 {
    public final String source;
    public final Modifier modifier;
    public final Function1 onLinkTapped;
    public final Function1 onBlockedLink;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public RecomposeUpdater(String source, Modifier modifier, Function1 onLinkTapped, Function1 onBlockedLink, Function1 onChange, int changed, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.onLinkTapped = onLinkTapped;
        this.onBlockedLink = onBlockedLink;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        MarkdownViewKt.MarkdownText(this.source, this.modifier, this.onLinkTapped, this.onBlockedLink, this.onChange,
                (ComposerImpl) composerArg, e2.s_2.E(this.changed | 1));
        return jb.o_2.a;
    }
}
