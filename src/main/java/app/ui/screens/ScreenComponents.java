// ScreenComponents: the app's own class, written from its callers (app/compose/ComposeCallWrapper.java)
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Also the base of a settings-search entry's target (app.optout.PageTarget, ActionTarget), the type SecretKeyState.target has. */
public class ScreenComponents {
    /** The markdown toolbar's lazily built Icons.AutoMirrored.Filled.FormatListBulleted. */
    public static app.graphics.vector.FormContext bulletListIcon;
    /**
     * The constructor is protected, so only subclasses and this package can instantiate the class;
     * the rest of it is static.
     */
    protected ScreenComponents() {}

    /** The setter of a remembered Boolean state delegate (a dialog's visibility). */
    public static void setVisible(e2.c1_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * The icon getters keep no field, unlike bulletListIcon, so each call runs h3.MaterialIcon.of
     * again on the Material icon it names.
     */
    public static h3.f_2 getAddIcon() { return h3.MaterialIcon.of(AddKt.getAdd(Icons.Filled.INSTANCE)); }

    public static h3.f_2 getContentCopyIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE)); }

    public static h3.f_2 getChevronRightIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE)); }

    /**
     * The key icon comes from app.permission.KeyIcon rather than from a Material icon built here.
     */
    public static h3.f_2 getKeyIcon() { return app.permission.KeyIcon.getKeyIcon(); }

    /** The master password field's state, remembered once per composition. */
    public static app.pin.PasswordInputState rememberPasswordState(Object composer) {
        // e2.k0_2.wrap gives the object whose replace-group and remembered-value calls follow; the
        // start at 105 and the end at 111 must stay paired on every path, the creating one
        // included.
        e2.k0_2 c = e2.k0_2.wrap(composer);
        c.startReplaceGroup(-1412339185);
        Object state = c.rememberedValue();
        // Only when nothing is remembered yet is a new w9.v_2 made and stored, so later
        // compositions get the same instance back and the field keeps its text.
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new w9.v_2();
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        // The cast holds only because the sole value ever stored here is the w9.v_2 made above.
        return (app.pin.PasswordInputState) state;
    }

    /**
     * A single-line outlined field bound to a PasswordInputState: shows its value and stores each edit back into it, then runs
     * onChange when one is given (the export dialogs clear their error with it); bit 4 of defaults leaves enabled at its default, true.
     */
    public static void passwordField(app.pin.PasswordInputState state, Object modifier, boolean enabled, Object label, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean readOnly,
            Object shape, Object colors, Object onChange, Object composer, int changed, int changed1, int defaults) {
        // The field reads its text from state.current(); each edit runs the lambda, so the
        // displayed value changes only through the state it writes.
        app.camera.ValueFields.valueField(state.current(), value -> {
            // The new text is stored before onChange runs, so a callback that reads the state sees
            // the edited value.
            state.fieldState.setValue(value);
            // A null onChange is skipped here; only the edit is stored.
            if (onChange != null) ((kotlin.jvm.functions.Function0) onChange).invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled || (defaults & 4) != 0, readOnly, label, null, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, true, shape, colors, composer);
    }

    /** The same field with supporting text below it; after each edit is stored, onChange runs (the callers clear their error with it). */
    public static void contentScaffold(app.pin.PasswordInputState state, Object modifier, boolean enabled, Object label, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean readOnly,
            Object shape, Object colors, kotlin.jvm.functions.Function0 onChange, Object composer, int changed, int changed1, int defaults) {
        // Same wiring as passwordField, but enabled is used as given and defaults is never read
        // here; ScreenScaffold resolves bit 4 before calling.
        app.camera.ValueFields.valueField(state.current(), value -> {
            state.fieldState.setValue(value);
            // No null check here, so callers must always pass an onChange.
            onChange.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, readOnly, label, null, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, true, shape, colors, composer);
    }

    /** contentScaffold under the PIN dialog's name; bit 4 of defaults leaves enabled at its default, true. */
    public static void ScreenScaffold(app.pin.PasswordInputState state, Object modifier, boolean enabled, Object label, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean readOnly,
            Object shape, Object colors, kotlin.jvm.functions.Function0 onChange, Object composer, int changed, int changed1, int defaults) {
        // defaults is forwarded as well, but contentScaffold ignores it, so enabled must already
        // be resolved here; with defaults 4 and enabled false the field still comes out enabled.
        contentScaffold(state, modifier, enabled || (defaults & 4) != 0, label, trailingIcon, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, readOnly, shape, colors, onChange, composer, changed, changed1, defaults);
    }

    /** One text column of a document (androidx.documentfile's DocumentsContractApi.queryForString): null when the query gives none. */
    public static String queryDocumentColumn(android.content.Context context, android.net.Uri uri, String column) {
        // try-with-resources closes the cursor on every path and accepts a null cursor without
        // calling close; any exception from query or getString reaches the caller.
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            // Null comes back for a null cursor, no first row or a null first column; otherwise
            // the first row's only column is read as text.
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        }
    }

    /** MutableState<Boolean>.value = value */
    public static void setStateFlag(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }

    /** MutableState<Boolean>.value = value */
    public static void setStateValue(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }

    /** A settings row's leading icon: Icon(icon, contentDescription = null). */
    public static void SectionIcon(h3.f_2 icon, Object composer, int changed) {
        // The flags keep bits 2, 4 and 8 of changed and add 16 and 32; for example changed 6 gives
        // 48 | 6 = 54.
        b2.i4_2.b(icon, null, null, 0L, composer, 48 | (changed & 14), 12);
    }

    /** State<Boolean>.value */
    public static boolean getStateFlag(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    /** State<Boolean>.value */
    public static boolean isBusy(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    /** A paragraph: its inline text in the body style. */
    public static void SectionRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        // Each renderer in this group passes its own key, counting up from -1630184851 here to
        // -1630184840 in CardRow, so no two functions here share one.
        composer.Z(-1630184851);
        // Per parameter, 4 or 32 is set when composer.f returns true and 2 or 16 otherwise, ORed
        // onto whatever changed already holds.
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16);
        // 19 masks bits 1, 2 and 16 and 18 is 2 + 16; the else branch is skipped only when bit 1
        // is clear, both parameters got their lower flag, and composer.A() is true. With changed 0
        // and both f calls false, dirty is 18 and the test passes.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            CardRow(node, context, f4.m0_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium()), b3.u_2.g,
                    u2.p_2.a, null, new app.editor2.EditorLambda(node, context, 10), composer, 0, 0);
        }
        // composer.r() may be null, and the lambda is stored only when it is not; this happens
        // after either branch.
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        // The stored EditorLambda carries this call's node and context with kind 0; each renderer
        // below stores its own kind, and kinds 6 and 10 are the cell and inline-text builders.
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 0);
    }

    /** A block quote, one quote level deeper. */
    public static void TitleRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        composer.Z(-1630184850);
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // QuoteBlock receives the same context and renders the quote's content.
            app.render.MarkdownBlocks.QuoteBlock(node, context, composer, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 1);
    }

    /** A bulleted list. */
    public static void SubtitleRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        composer.Z(-1630184849);
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // Bulleted and numbered lists share ListBlock; SubtitleRow and DetailRow differ only
            // in their key and their stored kind, 2 and 3.
            app.render.MarkdownBlocks.ListBlock(node, context, composer, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 2);
    }

    /** A numbered list. */
    public static void DetailRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        composer.Z(-1630184848);
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            app.render.MarkdownBlocks.ListBlock(node, context, composer, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 3);
    }

    /** A thematic break. */
    public static void DividerRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        composer.Z(-1630184847);
        // Only bit 1 of changed is tested here, since node and context are never checked against
        // the composer; the divider draws the same whatever they hold.
        if ((changed & 1) == 0 && composer.A()) {
            composer.R();
        } else {
            app.render.MarkdownBlocks.DividerBlock(composer, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 5);
    }

    /** A fenced code block: the lines between its fences. */
    public static void ActionRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        composer.Z(-1630184846);
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // Both offsets stay -1 until a CODE_FENCE_CONTENT child is found.
            int start = -1, end = -1;
            // start is taken from the first content child and end from the last, so the cut also
            // covers any newline tokens lying between content lines.
            for (org.intellij.markdown.ast.ASTNode child : node.real.getChildren()) {
                if (child.getType() == org.intellij.markdown.MarkdownTokenTypes.CODE_FENCE_CONTENT) {
                    if (start < 0) start = child.getStartOffset();
                    end = child.getEndOffset();
                }
            }
            // A fence with no content children renders as an empty string; with content children
            // spanning 10-15 and 16-20, it shows source.substring(10, 20).
            app.render.MarkdownBlocks.CodeBlock(start < 0 ? "" : context.source.substring(start, end), context, composer, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 7);
    }

    /** An indented code block, without its four-space indent. */
    public static void ChipRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        composer.Z(-1630184845);
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            StringBuilder code = new StringBuilder();
            // The limit -1 keeps trailing empty strings, so a block that ends in a newline keeps a
            // final empty line.
            for (String line : context.source.substring(node.real.getStartOffset(), node.real.getEndOffset()).split("\n", -1)) {
                // At most four leading spaces are removed per line and only spaces count; "
                // x" becomes "  x", and a tab stays in place.
                int indent = 0;
                while (indent < 4 && indent < line.length() && line.charAt(indent) == ' ') indent++;
                // The separator is written only once code holds text, so a first line that is
                // empty after stripping adds nothing and the next line is not preceded by a
                // newline.
                if (code.length() > 0) code.append('\n');
                code.append(line, indent, line.length());
            }
            app.render.MarkdownBlocks.CodeBlock(code.toString(), context, composer, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 8);
    }

    /** A table: its header and body rows, each cell's inline text. */
    public static void InfoRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        composer.Z(-1630184844);
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // Only children whose type is HEADER or ROW become rows; any other child, such as a
            // separator line, is skipped.
            java.util.ArrayList<app.editor2.TableRow> rows = new java.util.ArrayList<>();
            for (tc.a_2 row : node.a()) {
                boolean header = row.real.getType() == org.intellij.markdown.flavours.gfm.GFMElementTypes.HEADER;
                if (!header && row.real.getType() != org.intellij.markdown.flavours.gfm.GFMElementTypes.ROW) continue;
                java.util.ArrayList<f4.g_2> cells = new java.util.ArrayList<>();
                for (tc.a_2 cell : row.a()) {
                    if (cell.real.getType() != org.intellij.markdown.flavours.gfm.GFMTokenTypes.CELL) continue;
                    // Each CELL child's inline text is built by EditorLambda kind 6, the same
                    // builder as in a restart, and cast to f4.g_2.
                    f4.g_2 text = (f4.g_2) new app.editor2.EditorLambda(cell, context, 6).invoke(cell, context);
                    // The trim bounds come from text.K and are then cut from text.real, so the two
                    // must have the same length; for " ab " from ends at 1 and to at 3.
                    int from = 0, to = text.K.length();
                    while (from < to && text.K.charAt(from) == ' ') from++;
                    while (to > from && text.K.charAt(to - 1) == ' ') to--;
                    cells.add(new f4.g_2(text.real.subSequence(from, to)));
                }
                // Each TableRow keeps its own header flag, so a header row rendered after body
                // rows stays marked as a header.
                rows.add(new app.editor2.TableRow(cells, header));
            }
            app.render.MarkdownBlocks.TableBlock(rows, context, composer, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 9);
    }

    /** Any other block (raw HTML and the like): its text in the dim colour. */
    public static void FooterRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        composer.Z(-1630184843);
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // The same call as in SectionRow except for the colour, context.styles.dimColor, and
            // the stored kind, 11.
            CardRow(node, context, f4.m0_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium()),
                    context.styles.dimColor, u2.p_2.a, null, new app.editor2.EditorLambda(node, context, 10), composer, 0, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 11);
    }

    /** A list item: its marker and its blocks. */
    public static void BlockRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        composer.Z(-1630184842);
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // ListItemBlock draws the item's marker and blocks with the same context.
            app.render.MarkdownBlocks.ListItemBlock(node, context, composer, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 12);
    }

    /** A heading: its content in bold, sized by its level. */
    public static void HeaderRow(tc.a_2 node, app.editor2.RenderContext context, e2.k0_2 composer, int changed) {
        composer.Z(-1630184841);
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            org.intellij.markdown.IElementType type = node.real.getType();
            androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0);
            // ATX_1 and SETEXT_1 use titleLarge and level 2 uses titleMedium; every other heading
            // type falls through to titleSmall.
            androidx.compose.ui.text.TextStyle style = type == org.intellij.markdown.MarkdownElementTypes.ATX_1 || type == org.intellij.markdown.MarkdownElementTypes.SETEXT_1
                    ? typography.getTitleLarge()
                    : type == org.intellij.markdown.MarkdownElementTypes.ATX_2 || type == org.intellij.markdown.MarkdownElementTypes.SETEXT_2
                    ? typography.getTitleMedium() : typography.getTitleSmall();
            // When no content child is found, the node itself is rendered, markers included.
            tc.a_2 content = node;
            // Every matching child replaces the previous one, so the last ATX_CONTENT or
            // SETEXT_CONTENT child is the one that is drawn.
            for (tc.a_2 child : node.a()) {
                if (child.real.getType() == org.intellij.markdown.MarkdownTokenTypes.ATX_CONTENT
                        || child.real.getType() == org.intellij.markdown.MarkdownTokenTypes.SETEXT_CONTENT) content = child;
            }
            // The inline builder (kind 10) is given content, not node, so the text starts after
            // the heading's marker; FontWeight Bold goes in as the fontWeight argument.
            CardRow(content, context, f4.m0_2.of(style), b3.u_2.g, u2.p_2.a, new j4.k(androidx.compose.ui.text.font.FontWeight.Companion.getBold()),
                    new app.editor2.EditorLambda(content, context, 10), composer, 0, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) scope.d = new app.editor2.EditorLambda(node, context, 13);
    }

    /** One block of text: content builds it from the node, drawn in textStyle with color and fontWeight over it; links are tappable. */
    public static void CardRow(tc.a_2 node, app.editor2.RenderContext context, f4.m0_2 textStyle, long color, u2.s_2 modifier, j4.k fontWeight,
            kotlin.jvm.functions.Function2 content, e2.k0_2 composer, int changed, int changed1) {
        composer.Z(-1630184840);
        // Each of the seven parameters adds one of a pair of bits; the pairs are 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192, 131072/65536 and 1048576/524288, and color is tested
        // through composer.e and content through composer.h.
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(context) ? 32 : 16) | (composer.f(textStyle) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192) | (composer.f(fontWeight) ? 131072 : 65536)
                | (composer.h(content) ? 1048576 : 524288);
        // 599186 is the sum of every pair's lower bit (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 1; skipping needs all seven lower bits, a clear bit 1, and composer.A()
        // true.
        if ((dirty & 599187) == 599186 && composer.A()) {
            composer.R();
        } else {
            // content must return an f4.g_2, and the cast fails otherwise; all callers here pass
            // an EditorLambda of kind 10.
            app.render.MarkdownBlocks.TextBlock((f4.g_2) content.invoke(node, context), context, textStyle, color, modifier, fontWeight, composer, 0);
        }
        app.compose.runtime.RecomposeScopeImpl scope = composer.r();
        // RenderLambda captures all seven values plus the original changed and changed1, not
        // dirty.
        if (scope != null) scope.d = new app.editor2.RenderLambda(node, context, textStyle, color, modifier, fontWeight, content, changed, changed1);
    }

    /** An authenticator entry's code: Text(code) of a TOTP or HOTP entry; a counter-based entry shows the placeholder "------" until its first code is made. */
    public static void OtpEntryRow(authenticator.ui.OtpEntry entry, Object composer, int changed) {
        // Any entry that is not a RotatingOtpEntry is cast to HotpListEntry, so only those two
        // types may be passed.
        String code = entry instanceof authenticator.ui.RotatingOtpEntry ? ((authenticator.ui.RotatingOtpEntry) entry).code : ((authenticator.ui.HotpListEntry) entry).code;
        // Six dashes stand in for a null code; any non-null code, even an empty one, is shown as
        // it is.
        b2.TextKt.text(code == null ? "------" : code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 262142);
    }

    public static void RotatingOtpRow(authenticator.ui.RotatingOtpEntry entry, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to the Kotlin RotatingOtpRow in OtpRows.kt, passing composer and changed along
        // unchanged.
        OtpRowsKt.RotatingOtpRow(entry, onSelect, onCopy, composer, changed);
    }

    public static void HotpRow(authenticator.ui.HotpListEntry entry, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to the Kotlin HotpRow with onNext kept apart from onSelect, so the generate
        // button and a long press stay distinct.
        OtpRowsKt.HotpRow(entry, onSelect, onNext, onCopy, composer, changed);
    }

    /** An icon beside a title over a subtitle, a tap running onClick (ComponentsKt.IconOptionRow), under the name its restart lambda (MultiActionLambda 6) calls. */
    public static void CredentialRow(h3.f_2 icon, String title, String subtitle, wb.a_2 onClick, Object composer, int changed) {
        // The composer is converted by e2.k0_2.real before being passed on; changed is forwarded
        // as it came.
        app.ui.importer.ComponentsKt.IconOptionRow(icon, title, subtitle, onClick, e2.k0_2.real(composer), changed);
    }

    /** HotpRow under the name its restart lambda (MultiActionLambda 13) calls. */
    public static void HotpEntryRow(authenticator.ui.HotpListEntry entry, wb.a_2 onSelect, wb.a_2 onNext, wb.c_2 onCopy, Object composer, int changed) {
        // Same target as HotpRow above, but reached with wb callback types and a composer
        // converted by e2.k0_2.real.
        OtpRowsKt.HotpRow(entry, onSelect, onNext, onCopy, e2.k0_2.real(composer), changed);
    }
    /** The secure-note type icon. */
    public static h3.f_2 secondTypeIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.automirrored.filled.NotesKt.getNotes(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
    /** The identity type icon. */
    public static h3.f_2 fourthTypeIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.BadgeKt.getBadge(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** The settings route's screen (ComposableRoute 2): SettingsContent, the function its restart lambda (app/vault2/SettingsScreenContent) names. */
    public static void SettingsScreen(functions.Action onBack, boolean showBack, functions.Action entry1, functions.Action entry2, functions.Action entry3,
            functions.Action entry4, functions.Action entry5, functions.Action entry6, functions.Action entry7, functions.Action entry8, functions.Action entry9,
            functions.Action entry10, app.optout.SettingsViewModel viewModel, app.optout.OptOutViewModel searchModel, Object composer, int changed) {
        // All ten entry actions, both view models, showBack and onBack keep their order on the way
        // to SettingsContent.
        app.settings.SettingsScreenContentKt.SettingsContent(onBack, showBack, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, viewModel, searchModel, e2.k0_2.real(composer), changed);
    }

    /** The settings search's results (app/vault2/AboutScreenContent): a lazy list of the matching entries (app/vault/DispatchLambda kind 21), a tap handing the entry to onClick. */
    public static void SearchResults(String query, java.util.List results, wb.c_2 onClick, Object modifier, Object composer, int changed) {
        // Only modifier, results and onClick reach the list; its items come from DispatchLambda
        // kind 21 built over results and onClick.
        a.a_2.b(modifier, null, null, null, null, null, true, null, new app.vault.DispatchLambda(results, 21, onClick), composer, 0, 246);
    }

    /** The settings/autofill route's screen (ComposableRoute 9): the autofill settings page. */
    public static void LockScreen(functions.Action onBack, app.optout.SourceHolder viewModel, Object composer, int changed) {
        // onBack and the SourceHolder model pass straight through to AutofillSettingsScreen.
        app.settings.AutofillScreenKt.AutofillSettingsScreen(onBack, viewModel, e2.k0_2.real(composer), changed);
    }

    /** VaultScreen under the name the two_fa_list route (ComposableRoute default) calls. */
    public static void animateShowHide(functions.Action onBack, boolean showBack, functions.Action onAdd, authenticator.ui.CredentialListViewModel viewModel,
            Object composer, int changed) {
        // onBack and onAdd are each wrapped by wb.a_2.of, and onAdd becomes VaultScreen's onScan,
        // which the add sheet offers.
        VaultScreen(wb.a_2.of(onBack), showBack, wb.a_2.of(onAdd), viewModel, composer, changed);
    }

    /** The 2FA codes screen (two_fa_list; restarted by DispatchAction 4): VaultScreenKt.VaultScreen. */
    public static void VaultScreen(wb.a_2 onBack, boolean showBack, wb.a_2 onScan, authenticator.ui.CredentialListViewModel viewModel, Object composer, int changed) {
        // The Kotlin VaultScreen is called with the composer converted by e2.k0_2.real and a
        // changed value of 0.
        VaultScreenKt.VaultScreen(onBack, showBack, onScan, viewModel, e2.k0_2.real(composer), 0);
    }
}
