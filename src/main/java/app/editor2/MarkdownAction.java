/*
 * Runs one markdown formatting command on the captured text-field value when invoked with no
 * arguments, and hands the result to onValueChange. actionIndex picks the command: 0 to 2 wrap the
 * selection as bold, italic or strikethrough, 3 toggles inline code or a code fence, 4 cycles
 * headings, 5 and 7 prefix lines with bullets or quotes, 6 toggles numbering, and any other index
 * passes the selected text instead. The shared state holds the HeadingAnchor. Only the heading
 * command reads it, and every other command clears it to null, so the next heading toggle starts
 * again at level 1.
 */
package app.editor2;

import app.camera.IconLibrary;
import app.compose.runtime.c1_2;

import java.util.ArrayList;
import java.util.Iterator;

/** Markdown formatting actions on a text field value, selected by {@code actionIndex}. */
public final class MarkdownAction implements wb.a_2 {
    /**
     * Chooses the branch in a(); indexes above 7 fall to the default branch.
     */
    public final int actionIndex;
    public final k4.w_2 value;
    public final wb.c_2 onValueChange;
    /**
     * Holds the HeadingAnchor or null, shared across invocations so repeated heading toggles can
     * continue a cycle.
     */
    public final c1_2 state;

    public MarkdownAction(k4.w_2 value, wb.c_2 onValueChange, c1_2 state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.value = value;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object a() {
        int index = this.actionIndex;
        kotlin.Unit unit = jb.o_2.a;
        c1_2 mutableState = this.state;
        wb.c_2 callback = this.onValueChange;
        k4.w_2 current = this.value;
        switch (index) {
            case 0:
                fc.g_2 loadedPattern = MarkdownEditor.boldPattern;
                // Each non-heading case clears the anchor before editing, so a heading toggle
                // after any other command starts fresh.
                mutableState.setValue(null);
                // wrapSelection gets the marker and the pattern that recognizes text already
                // wrapped in that marker.
                callback.invoke(IconLibrary.wrapSelection(current, "**", MarkdownEditor.boldPattern));
                return unit;
            case 1:
                fc.g_2 loadedPattern2 = MarkdownEditor.boldPattern;
                mutableState.setValue(null);
                // Italic uses a single underscore with its own pattern, while the other wrapping
                // cases use double markers.
                callback.invoke(IconLibrary.wrapSelection(current, "_", MarkdownEditor.italicPattern));
                return unit;
            case 2:
                fc.g_2 loadedPattern3 = MarkdownEditor.boldPattern;
                mutableState.setValue(null);
                callback.invoke(IconLibrary.wrapSelection(current, "~~", MarkdownEditor.strikethroughPattern));
                return unit;
            case 3:
                fc.g_2 loadedPattern4 = MarkdownEditor.boldPattern;
                mutableState.setValue(null);
                xb.k.f(current, "current");
                long selection = current.b;
                String text = current.a.K;
                // When f4.l0_2.c holds, only the offset in the high 32 bits is used, and an empty
                // pair of backticks is inserted there. Example: 'ab' with the cursor at 1 becomes
                // 'a``b' with the cursor at 2, between the backticks.
                if (f4.l0_2.c(selection)) {
                    int cursor = (int) (selection >> 32);
                    StringBuilder builder = new StringBuilder(text.length() + 2);
                    builder.append((CharSequence) text, 0, cursor);
                    builder.append("``");
                    builder.append((CharSequence) text, cursor, text.length());
                    String updated = builder.toString();
                    int inside = cursor + 1;
                    current = k4.w_2.b(current, updated, f4.d0_2.b(inside, inside), 4);
                } else {
                    // Otherwise the selected substring decides the edit, and unwrapping is tried
                    // before wrapping: first inline code, then a fenced block, then backticks just
                    // outside the selection, and only after those does it add backticks.
                    String selected = text.substring(f4.l0_2.f(selection), f4.l0_2.e(selection));
                    xb.k.e(selected, "substring(...)");
                    // A selection like '`x`' matches; group 1 ('x') replaces it and the cursor
                    // lands after it, and the capacity shrinks by the two removed backticks.
                    c0.f_2 inlineMatch = MarkdownEditor.inlineCodePattern.c(selected);
                    if (inlineMatch != null) {
                        String code = (String) ((fc.e_2) inlineMatch.t()).get(1);
                        StringBuilder builder = new StringBuilder(text.length() - 2);
                        builder.append((CharSequence) text, 0, f4.l0_2.f(selection));
                        builder.append(code);
                        builder.append((CharSequence) text, f4.l0_2.e(selection), text.length());
                        String updated = builder.toString();
                        int start = f4.l0_2.f(selection);
                        int cursor = code.length() + start;
                        current = k4.w_2.b(current, updated, f4.d0_2.b(cursor, cursor), 4);
                    } else {
                        // A selection of exactly '```\n' + code + '\n```' is replaced by the code;
                        // the 8 in the capacity is the fence characters removed.
                        c0.f_2 blockMatch = MarkdownEditor.codeBlockPattern.c(selected);
                        if (blockMatch != null) {
                            String code = (String) ((fc.e_2) blockMatch.t()).get(1);
                            StringBuilder builder = new StringBuilder(text.length() - 8);
                            builder.append((CharSequence) text, 0, f4.l0_2.f(selection));
                            builder.append(code);
                            builder.append((CharSequence) text, f4.l0_2.e(selection), text.length());
                            String updated = builder.toString();
                            int start = f4.l0_2.f(selection);
                            int cursor = code.length() + start;
                            current = k4.w_2.b(current, updated, f4.d0_2.b(cursor, cursor), 4);
                        } else if (f4.l0_2.f(selection) - 1 >= 0 && f4.l0_2.e(selection) + 1 <= text.length() && text.charAt(f4.l0_2.f(selection) - 1) == '`' && text.charAt(f4.l0_2.e(selection)) == '`' && !fc.i_2.p0(selected, '`')) {
                            // The selection sits inside backticks: remove them
                            StringBuilder builder = new StringBuilder(text.length() - 2);
                            // Example: in 'a`bc`d' with 'bc' selected (offsets 2 to 4), the
                            // backticks at 1 and 4 are dropped, giving 'abcd' with the cursor at
                            // 3, after 'bc'. The bounds checks keep charAt inside the text.
                            builder.append((CharSequence) text, 0, f4.l0_2.f(selection) - 1);
                            builder.append(selected);
                            builder.append((CharSequence) text, f4.l0_2.e(selection) + 1, text.length());
                            String updated = builder.toString();
                            int start = f4.l0_2.f(selection) - 1;
                            int cursor = selected.length() + start;
                            current = k4.w_2.b(current, updated, f4.d0_2.b(cursor, cursor), 4);
                        } else if (fc.i_2.p0(selected, '`')) {
                            // A selection for which p0 finds a backtick is fenced instead: '```\n'
                            // before and '\n```' after add 8 characters, so the old end plus 8
                            // puts the cursor after the closing fence.
                            StringBuilder builder = new StringBuilder(text.length() + 8);
                            builder.append((CharSequence) text, 0, f4.l0_2.f(selection));
                            builder.append("```\n");
                            builder.append(selected);
                            builder.append("\n```");
                            builder.append((CharSequence) text, f4.l0_2.e(selection), text.length());
                            String updated = builder.toString();
                            int end = f4.l0_2.e(selection) + 8;
                            current = k4.w_2.b(current, updated, f4.d0_2.b(end, end), 4);
                        } else {
                            // A plain selection is wrapped in single backticks, and the cursor
                            // goes to the old end plus 2, just past the closing backtick.
                            StringBuilder builder = new StringBuilder(text.length() + 2);
                            builder.append((CharSequence) text, 0, f4.l0_2.f(selection));
                            builder.append('`');
                            builder.append(selected);
                            builder.append('`');
                            builder.append((CharSequence) text, f4.l0_2.e(selection), text.length());
                            String updated = builder.toString();
                            int end = f4.l0_2.e(selection) + 2;
                            current = k4.w_2.b(current, updated, f4.d0_2.b(end, end), 4);
                        }
                    }
                }
                // Every branch reports its value to the callback, even when the value is
                // unchanged.
                callback.invoke(current);
                return unit;
            case 4:
                fc.g_2 loadedPattern5 = MarkdownEditor.boldPattern;
                // The anchor is read before any edit because the single-line branch continues from
                // it.
                HeadingAnchor headingAnchor = (HeadingAnchor) mutableState.getValue();
                xb.k.f(current, "current");
                String text2 = current.a.K;
                long selection2 = current.b;
                // findLineSpans gives the lines the selection touches; with none, the value is
                // reported unchanged and the anchor is cleared.
                ArrayList lineSpans = IconLibrary.findLineSpans(text2, selection2);
                HeadingResult headingResult;
                if (lineSpans.isEmpty()) {
                    headingResult = new HeadingResult(current, null);
                } else if (lineSpans.size() > 1) {
                    // Several lines: strip headings if all non-blank lines are headings, else make them level 1
                    ArrayList nonBlankLines = new ArrayList<>();
                    for (Object line : lineSpans) {
                        if (!fc.i_2.x0(((LineSpan) line).content)) {
                            nonBlankLines.add(line);
                        }
                    }
                    // allHeadings stays 0 when every span is blank, so a blank-only selection gets
                    // level 1, which leaves those blank lines as they are anyway.
                    int allHeadings = 0;
                    if (!nonBlankLines.isEmpty()) {
                        allHeadings = 1;
                        for (Object line : nonBlankLines) {
                            if (!MarkdownEditor.headingPattern.a(((LineSpan) line).content)) {
                                allHeadings = 0;
                                break;
                            }
                        }
                    }
                    // 1 ^ 1 = 0 strips headings when all non-blank lines are headings; otherwise
                    // the level is 1.
                    int level = allHeadings ^ 1;
                    StringBuilder builder = new StringBuilder();
                    // Rebuilds the text from three parts: the part before the spans is copied,
                    // each span's content is replaced, and the tail after the spans is copied.
                    // This relies on the spans being consecutive lines separated by single
                    // newlines.
                    builder.append((CharSequence) text2, 0, ((LineSpan) kb.l_2.o0(lineSpans)).start);
                    Iterator iterator = lineSpans.iterator();
                    int lineIndex = 0;
                    int delta = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = lineIndex + 1;
                        String content = ((LineSpan) iterator.next()).content;
                        // Any existing '#' to '###' marker is removed first, so converting never
                        // stacks markers; blank lines are kept unchanged.
                        String replaced = MarkdownEditor.headingPattern.f(content);
                        if (fc.i_2.x0(content)) {
                            replaced = content;
                        } else if (level == 1) {
                            replaced = "# ".concat(replaced);
                        } else if (level == 2) {
                            replaced = "## ".concat(replaced);
                        } else if (level == 3) {
                            replaced = "### ".concat(replaced);
                        }
                        // delta sums the length changes of all lines; for example, 'a' and 'b'
                        // becoming '# a' and '# b' gives 4.
                        delta = (replaced.length() - content.length()) + delta;
                        builder.append(replaced);
                        // Newlines go between spans but not after the last one, since the tail is
                        // copied from the last span's end.
                        if (lineIndex != kb.m_2.c0(lineSpans)) {
                            builder.append('\n');
                        }
                        lineIndex = nextIndex;
                    }
                    builder.append((CharSequence) text2, ((LineSpan) kb.l_2.v0(lineSpans)).endExclusive, text2.length());
                    // The cursor moves to the selection end plus delta and is capped at the new
                    // text length.
                    int cursor = f4.l0_2.e(selection2) + delta;
                    int length = builder.length();
                    if (cursor > length) {
                        cursor = length;
                    }
                    String updated = builder.toString();
                    xb.k.e(updated, "toString(...)");
                    k4.w_2 next = k4.w_2.b(current, updated, f4.d0_2.b(cursor, cursor), 4);
                    // A multi-line edit stores no anchor, so a later single-line toggle starts at
                    // level 1.
                    headingResult = new HeadingResult(next, null);
                } else {
                    // One line: cycle through levels 1, 2, 3 and plain text
                    LineSpan line = (LineSpan) kb.l_2.o0(lineSpans);
                    String content = line.content;
                    int lineStart = line.start;
                    // Hash of the line as it is now, compared with the hash of the heading the
                    // previous toggle wrote.
                    int lineHash = content.hashCode();
                    int nextLevel;
                    // The cycle continues only when the anchor points at this line start and the
                    // line is unchanged; otherwise it starts at level 1. Example: 'Title' becomes
                    // '# Title', then '## Title', then '### Title', and back to 'Title' over four
                    // toggles.
                    if (headingAnchor != null && headingAnchor.lineStart == lineStart && headingAnchor.lineHash == lineHash) {
                        nextLevel = headingAnchor.nextLevel;
                    } else {
                        nextLevel = 1;
                    }
                    String heading = MarkdownEditor.headingPattern.f(content);
                    if (nextLevel == 1) {
                        heading = "# ".concat(heading);
                    } else if (nextLevel == 2) {
                        heading = "## ".concat(heading);
                    } else if (nextLevel == 3) {
                        heading = "### ".concat(heading);
                    }
                    // Capacity is the text length after the line is swapped for the heading.
                    int capacity = heading.length() + text2.length() - content.length();
                    String updated = new StringBuilder(capacity).append((CharSequence) text2, 0, lineStart).append(heading)
                            .append((CharSequence) text2, line.endExclusive, text2.length()).toString();
                    // The cursor shifts by the line's length change, then is clamped between the
                    // line start and the new text length. Example: '### Title' at lineStart 0 with
                    // the cursor at 9 becomes 'Title' with the cursor at 5.
                    int cursor = heading.length() - content.length() + f4.l0_2.e(selection2);
                    if (cursor < lineStart) {
                        cursor = lineStart;
                    }
                    int length = updated.length();
                    if (cursor > length) {
                        cursor = length;
                    }
                    // (nextLevel + 1) % 4 gives 1→2, 2→3, 3→0 and 0→1; the hash comes from the
                    // written heading, so the next toggle can tell whether the line was edited.
                    HeadingAnchor nextAnchor = new HeadingAnchor(lineStart, heading.hashCode(), (nextLevel + 1) % 4);
                    k4.w_2 next = k4.w_2.b(current, updated, f4.d0_2.b(cursor, cursor), 4);
                    headingResult = new HeadingResult(next, nextAnchor);
                }
                // The anchor is stored before the callback runs; it is null for empty and
                // multi-line results.
                mutableState.setValue(headingResult.nextAnchor);
                callback.invoke(headingResult.value);
                return unit;
            case 5:
                fc.g_2 loadedPattern6 = MarkdownEditor.boldPattern;
                mutableState.setValue(null);
                // Bullets: prefixLines gets the '- ' marker and the pattern for lines that already
                // carry it.
                callback.invoke(IconLibrary.prefixLines(current, "- ", MarkdownEditor.bulletPattern));
                return unit;
            case 6:
                fc.g_2 loadedPattern7 = MarkdownEditor.boldPattern;
                mutableState.setValue(null);
                xb.k.f(current, "current");
                String text3 = current.a.K;
                long selection3 = current.b;
                ArrayList lineSpans2 = IconLibrary.findLineSpans(text3, selection3);
                // With no spans, the value is reported unchanged.
                if (!lineSpans2.isEmpty()) {
                    ArrayList nonBlankLines = new ArrayList<>();
                    for (Object line : lineSpans2) {
                        if (!fc.i_2.x0(((LineSpan) line).content)) {
                            nonBlankLines.add(line);
                        }
                    }
                    int number = 1;
                    // allOrdered becomes 1 only when there is at least one non-blank line and
                    // every such line starts with digits, a dot and whitespace; in that case
                    // numbers are stripped instead of added.
                    int allOrdered = 0;
                    if (!nonBlankLines.isEmpty()) {
                        allOrdered = 1;
                        for (Object line : nonBlankLines) {
                            if (!MarkdownEditor.orderedItemPattern.a(((LineSpan) line).content)) {
                                allOrdered = 0;
                                break;
                            }
                        }
                    }
                    if (allOrdered == 0) {
                        int firstStart = ((LineSpan) kb.l_2.o0(lineSpans2)).start;
                        // At offset 0 there is no line above, so numbering starts at 1.
                        if (firstStart != 0) {
                            // Continue the numbering of an ordered item on the line above
                            int previousStart = fc.i_2.z0(text3, '\n', firstStart - 2, 4);
                            if (previousStart < 0) {
                                previousStart = 0;
                            } else {
                                previousStart++;
                            }
                            firstStart--;
                            String previousLine = text3.substring(previousStart, firstStart);
                            xb.k.e(previousLine, "substring(...)");
                            // Only a line starting with digits, a dot and a space continues the
                            // count, so '3. milk' makes the new items start at 4. Any other line,
                            // or a null from l0 for the digits, starts the count at 1.
                            c0.f_2 numberMatch = fc.g_2.b(MarkdownEditor.orderedNumberPattern, previousLine);
                            if (numberMatch != null) {
                                String digits = (String) kb.l_2.q0(1, numberMatch.t());
                                if (digits != null) {
                                    Number previous = fc.p_2.l0(digits);
                                    if (previous != null) {
                                        number = previous.intValue() + 1;
                                    } else {
                                        number = 1;
                                    }
                                } else {
                                    number = 1;
                                }
                            } else {
                                number = 1;
                            }
                        }
                    }
                    StringBuilder builder = new StringBuilder(text3.length() + (lineSpans2.size() * 4));
                    builder.append((CharSequence) text3, 0, ((LineSpan) kb.l_2.o0(lineSpans2)).start);
                    Iterator iterator = lineSpans2.iterator();
                    int delta = 0;
                    int lineIndex = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = lineIndex + 1;
                        String content = ((LineSpan) iterator.next()).content;
                        String replaced;
                        if (fc.i_2.x0(content)) {
                            replaced = content;
                        } else if (allOrdered != 0) {
                            // Stripping leaves blank lines untouched and removes the number prefix
                            // from every other line.
                            replaced = MarkdownEditor.orderedItemPattern.f(content);
                        } else {
                            // Only non-blank lines consume a number, so a blank line does not
                            // break the sequence: 'a', '', 'b' become '1. a', '', '2. b'.
                            replaced = number + ". " + MarkdownEditor.orderedItemPattern.f(content);
                            number++;
                        }
                        delta = (replaced.length() - content.length()) + delta;
                        builder.append(replaced);
                        if (lineIndex != kb.m_2.c0(lineSpans2)) {
                            builder.append('\n');
                        }
                        lineIndex = nextIndex;
                    }
                    StringBuilder finished = builder.append((CharSequence) text3, ((LineSpan) kb.l_2.v0(lineSpans2)).endExclusive, text3.length());
                    // The cursor goes to the selection end plus the total length change, raised to
                    // the first line start if stripping moved it before that start.
                    int end = f4.l0_2.e(selection3) + delta;
                    int firstLineStart = ((LineSpan) kb.l_2.o0(lineSpans2)).start;
                    if (end < firstLineStart) {
                        end = firstLineStart;
                    }
                    String updated = finished.toString();
                    xb.k.e(updated, "toString(...)");
                    current = k4.w_2.b(current, updated, f4.d0_2.b(end, end), 4);
                }
                callback.invoke(current);
                return unit;
            case 7:
                fc.g_2 loadedPattern8 = MarkdownEditor.boldPattern;
                mutableState.setValue(null);
                // Quotes: prefixLines with '> ' and quotePattern, which also accepts '>' followed
                // by no whitespace or by a different whitespace character.
                callback.invoke(IconLibrary.prefixLines(current, "> ", MarkdownEditor.quotePattern));
                return unit;
            default:
                fc.g_2 loadedPattern9 = MarkdownEditor.boldPattern;
                mutableState.setValue(null);
                // The default branch reports text rather than a value: the selected substring, or
                // an empty string when f4.l0_2.c holds for the selection.
                long selection4 = current.b;
                if (f4.l0_2.c(selection4)) {
                    String emptyText = "";
                    callback.invoke(emptyText);
                } else {
                    String fullText = current.a.K;
                    String selectedText = fullText.substring(f4.l0_2.f(selection4), f4.l0_2.e(selection4));
                    xb.k.e(selectedText, "substring(...)");
                    callback.invoke(selectedText);
                }
                return unit;
        }
    }

    /**
     * Sets the same fields, taking the callback before the value.
     */
    public MarkdownAction(wb.c_2 onValueChange, k4.w_2 value, c1_2 state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.onValueChange = onValueChange;
        this.value = value;
        this.state = state;
    }

    /** The constructors under the toolbar's (ComposeBlock kind 4) names of the value, the callback and the state. */
    public MarkdownAction(app.functions.ValueCallback onValueChange, app.text.input.TextFieldValue value, app.compose.runtime.MutableState state, int actionIndex) {
        this(wb.c_2.of((kotlin.jvm.functions.Function1) onValueChange), (k4.w_2) value, (c1_2) (Object) state, actionIndex);
    }

    /**
     * Adapts the toolbar's types with the value first, mirroring the constructor above.
     */
    public MarkdownAction(app.text.input.TextFieldValue value, app.functions.ValueCallback onValueChange, app.compose.runtime.MutableState state, int actionIndex) {
        this((k4.w_2) value, wb.c_2.of((kotlin.jvm.functions.Function1) onValueChange), (c1_2) (Object) state, actionIndex);
    }
}
