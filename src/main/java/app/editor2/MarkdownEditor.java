/*
 * Defines the anchored regexes that MarkdownAction uses to detect and strip existing markdown,
 * plus two composables. MarkdownTextField remembers a mutable state that starts at null (the
 * heading anchor) and hands it, with the value and callbacks, to ComposeBlock kind 4 inside
 * x0.y_2.c. MarkdownText resolves a default label and composes gd_2.b with label and content
 * blocks. Both composables store a restart block in their scope so they can be re-run with the
 * same arguments.
 */
package app.editor2;

import app.vault2.ComposeBlock;
import app.ui.bd_2;
import app.ui.e5_2;
import app.ui.gd_2;
import app.ui.l5_2;
import app.ui.ld;
import app.ui.y9_2;
import app.compose.runtime.c1_2;
import app.compose.runtime.u1_2;

/** Markdown patterns and composables for editing and showing markdown. */
public abstract class MarkdownEditor {

    /**
     * ^ and $ anchor the match to the whole selection, and DOT_MATCHES_ALL lets a bold span cross
     * line breaks; group 1 is the inner text.
     */
    public static final fc.g_2 boldPattern = new fc.g_2("^\\*\\*(.+)\\*\\*$", fc.h_2.DOT_MATCHES_ALL);
    /**
     * The lookarounds stop '__x__' from counting as italic: the character after the opening
     * underscore and the one before the closing underscore cannot be underscores.
     */
    public static final fc.g_2 italicPattern = new fc.g_2("^_(?!_)(.+?)(?<!_)_$", fc.h_2.DOT_MATCHES_ALL);
    public static final fc.g_2 strikethroughPattern = new fc.g_2("^~~(.+)~~$", fc.h_2.DOT_MATCHES_ALL);
    public static final fc.g_2 inlineCodePattern = new fc.g_2("^`([^`]+)`$");
    /**
     * Matches a whole fence, '```\n' + code + '\n```'; [\s\S] spans newlines without a flag, and
     * group 1 is the code.
     */
    public static final fc.g_2 codeBlockPattern = new fc.g_2("^```\\n([\\s\\S]+)\\n```$");

    public static final fc.g_2 bulletPattern = new fc.g_2("^- ");
    public static final fc.g_2 quotePattern = new fc.g_2("^>\\s?");
    /**
     * One to three hashes followed by a space, so '#### x' does not match and is neither stripped
     * nor counted as a heading.
     */
    public static final fc.g_2 headingPattern = new fc.g_2("^#{1,3} ");
    /**
     * Accepts any whitespace after the dot for recognizing and stripping items, whereas
     * orderedNumberPattern needs a literal space and captures the number used to continue
     * counting.
     */
    public static final fc.g_2 orderedItemPattern = new fc.g_2("^\\d+\\.\\s");
    public static final fc.g_2 orderedNumberPattern = new fc.g_2("^(\\d+)\\. ");

    /**
     * Formatting controls editing {@code value} through {@code onValueChange}; remembers the
     * heading state across recompositions.
     */
    public static final void MarkdownTextField(k4.w_2 value, wb.c_2 onValueChange, u2.s_2 modifier,
                                               wb.c_2 onLinkInsertRequested, e2.k0_2 composer, int changed) {
        xb.k.f(value, "value");
        xb.k.f(onValueChange, "onValueChange");
        xb.k.f(onLinkInsertRequested, "onLinkInsertRequested");
        composer.Z(158203044);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16) | (composer.h(onLinkInsertRequested) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.A()) {
            composer.X(-1592121365);
            Object remembered = composer.L();
            // The state is created once with null and kept across recompositions, so the heading
            // cycle survives them.
            if (remembered == e2.m_2.a) {
                remembered = e2.s_2.v(null);
                composer.i0(remembered);
            }
            c1_2 mutableState = (c1_2) remembered;
            composer.p(false);
            x0.y_2.c(true, null, x0.l0_2.c().a(x0.l0_2.d(null, 3)), x0.l0_2.h().a(x0.l0_2.e(null, 3)), null, o2.i_2.d(-965983364, new ComposeBlock(4, (app.compose.runtime.MutableState) mutableState, modifier, onValueChange, value, onLinkInsertRequested), composer), composer, 200070, 18);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Stores an e5_2 built from the same arguments in the scope's d field, so this
            // composable can be re-run.
            scope.d = new e5_2(value, onValueChange, modifier, onLinkInsertRequested, changed, 14);
        }
    }

    /** Shows markdown content; {@code label} defaults to {@code markdown}. */
    public static final void MarkdownText(h3.f_2 context, String markdown, wb.a_2 onBlockClick, String label, e2.k0_2 composer, int changed, int defaults) {
        composer.Z(1333935885);
        int dirty = (composer.f(context) ? 4 : 2) | changed | (composer.h(onBlockClick) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.f(label)) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.A()) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                int defaultLabel = defaults & 8;
            } else if ((defaults & 8) != 0) {
                // Bit 8 of defaults set means no label was passed, so the markdown itself becomes
                // the label.
                label = markdown;
            }
            composer.q();
            ld state = gd_2.c(composer);
            gd_2.b(bd_2.a(0, composer), o2.i_2.d(1723314370, new y9_2(label, 3), composer), state, null, false, o2.i_2.d(1928679338, new l5_2(onBlockClick, context, markdown, 19), composer), composer, 100663344);
        } else {
            composer.R();
        }
        String finalLabel = label;
        u1_2 scope = composer.r();
        if (scope != null) {
            // finalLabel carries the resolved label, including a defaulted one, into the restart
            // block.
            scope.d = new LinkFieldComposable(context, markdown, onBlockClick, finalLabel, changed, defaults);
        }
    }

    /** MarkdownText under the toolbar's (ComposeBlock kind 4) names of the icon, the action and the composer. */
    public static final void MarkdownText(app.graphics.vector.FormContext icon, String label, app.functions.Action onClick, String tooltip, app.compose.runtime.Composer composer, int changed, int defaults) {
        MarkdownText((h3.f_2) icon, label, wb.a_2.of(onClick::invoke), tooltip, (e2.k0_2) composer, changed, defaults);
    }
}
