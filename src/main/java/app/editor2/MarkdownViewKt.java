/*
 * Renders Markdown source as Compose content. MarkdownText parses the source at most once per
 * distinct string and remembers either a MarkdownTree or a MigrationInput recording why no tree
 * exists. It builds inline styles from the theme colours and passes them, the remembered value,
 * the source and the three callbacks to a MarkdownRenderer lambda drawn through SlideSpec.render.
 * ContentText draws plain text in the theme colour.
 */
package app.editor2;

import app.codec.IconState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.RecomposeScopeImpl;
import app.ui.AppTypography;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.RecomposeUpdater;
import app.ui.SecurityDialogs;
import app.ui.SettingsState;
import app.vault.ActionDispatchLambda;
import org.intellij.markdown.ast.ASTNode;
import camera.TaggedDelegate;
import camera.config.MarkdownParser;
import composable.ComposableLambda;
import composable.ComposableLambdaSecond;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.SlideSpec;
import modifier.Modifier;
import modifier.ModifierCompanion;
import kotlin.Result.Failure;
import support.BootPolicy;
import text.TextCodec;

public abstract class MarkdownViewKt {
    /**
     * Shared by every MarkdownText call as the argument to each new MarkdownParser, so all parses
     * use this one object.
     */
    public static final TaggedDelegate parseCache = new TaggedDelegate(16);

    public static final void MarkdownText(String source, Modifier modifier, Function1 onLinkTapped, Function1 onBlockedLink, Function1 onChange, ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter(source, "source");
        composerImpl.startRestartGroup(-754253958);
        // Builds change bits for source, onLinkTapped, onBlockedLink and onChange, where the
        // higher bit of each pair marks a changed value. modifier always gets the fixed bits 48
        // without a change check.
        int i2 = ((i & 6) == 0 ? (composerImpl.changed(source) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onLinkTapped) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onBlockedLink) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composerImpl.changedInstance(onChange) ? 16384 : 8192) : i2;
        Modifier modifier2;
        // 9362 means every checked argument is reported unchanged. Only then, and only if the
        // composer allows skipping, is the whole body skipped.
        if ((i3 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startGroup(-1192734324);
            // True when source changed since the last composition (bits 14 read 4), which forces a
            // fresh parse even though a value is remembered.
            boolean z = (i3 & 14) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z || objRememberedValue == Composer.Empty) {
                int length = source.length();
                // Empty source yields a MigrationInput with a null error instead of a tree.
                if (length == 0) {
                    objRememberedValue = new MigrationInput(null);
                } else {
                    byte[] bytes = source.getBytes(TextCodec.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // The cap counts UTF-8 bytes, not characters. For example, 40,000 two-byte
                    // characters make 80,000 bytes, which is over 65,536, so that text is never
                    // parsed.
                    if (bytes.length > 65536) {
                        objRememberedValue = new MigrationInput(ParseError.SIZE_CAP_EXCEEDED);
                    } else {
                        Object result;
                        // Any throwable from the parser becomes a Result failure, so a parser
                        // crash ends up as PARSE_FAILED instead of escaping composition.
                        try {
                            result = new MarkdownParser(parseCache).buildMarkdownTreeFromString(source);
                        } catch (Throwable th) {
                            result = BootPolicy.toFailure(th);
                        }
                        // A failure maps to null, and so does a parser that returns null; both
                        // lead to PARSE_FAILED.
                        ASTNode node = (ASTNode) (result instanceof Failure ? null : result);
                        if (node == null) {
                            objRememberedValue = new MigrationInput(ParseError.PARSE_FAILED);
                        } else {
                            objRememberedValue = new MarkdownTree(node, source);
                        }
                    }
                }
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            PageEventSink pageEventSink = (PageEventSink) objRememberedValue;
            composerImpl.end(false);
            CompositionLocalKey themeColors = LocalThemeColors.KEY;
            // Reads the theme colours local three times to collect the link, dim and code
            // background colours into one MarkdownInlineStyles.
            MarkdownInlineStyles markdownInlineStyles = new MarkdownInlineStyles(((SettingsState) composerImpl.consume(themeColors)).linkColor, ((SettingsState) composerImpl.consume(themeColors)).dimColor, ((SettingsState) composerImpl.consume(themeColors)).codeBackground);
            // The keyed lambda keeps the same renderer instance across recompositions. Each
            // callback is passed through wb.c_2.of.
            ComposableLambda content = ComposableLambdaSecond.rememberComposableLambda(270786845, new MarkdownRenderer(pageEventSink, wb.c_2.of(onChange), source, markdownInlineStyles, wb.c_2.of(onLinkTapped), wb.c_2.of(onBlockedLink)), composerImpl);
            modifier2 = ModifierCompanion.INSTANCE;
            SlideSpec.render(modifier2, content, composerImpl, ((i3 >> 3) & 14) | 48, 0);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block re-invokes MarkdownText with the same arguments and the modifier
            // used in this pass.
            recomposeScopeEndRestartGroup.block = new RecomposeUpdater(source, modifier2, onLinkTapped, onBlockedLink, onChange, i, 3);
        }
    }

    /**
     * Draws text in the theme colour with the typography's iconState style. It is skipped when
     * text is unchanged (bits 3 read 2) and the composer may skip.
     */
    public static final void ContentText(String text, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(489116283);
        int iChanged = i | (composerImpl.changed(text) ? 4 : 2);
        if ((iChanged & 3) != 2 || !composerImpl.getSkipping()) {
            IconState iconState = ((AppTypography) composerImpl.consume(LocalTypography.KEY)).iconState;
            SecurityDialogs.Text(text, null, ((SettingsState) composerImpl.consume(LocalThemeColors.KEY)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, iconState, composerImpl, iChanged & 14, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionDispatchLambda(text, i, 8);
        }
    }
}
