/*
 * Runs one of many callback bodies, chosen by the integer tag fixed at construction, and reads its
 * three captured objects with casts that fit only the layout the chosen branch expects. Most
 * branches react to a single input and write their results into captured states, refs or
 * callbacks. Inputs include a key command, an animation frame, a pointer change, a picked file, a
 * placement scope or a draw scope. The tag 19 branch forwards to runEditCommand, which maps a
 * KeyCommand ordinal onto cursor movement, selection extension, deletion, clipboard use, newline
 * or tab insertion, and an undo/redo stack. Constructors differ only in which parameter lands in
 * which slot, so the slot order must agree with the branch that reads it.
 */
package app.editor;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.align.HorizontalAligner;
import app.async.ScrollAnimationState;
import app.async.ScrollOrientation;
import app.async.ScrollScopeHolder;
import app.async.ScrollingLogic;
import app.async.ScrollingNode;
import app.auth.RestoreBackupAction;
import app.auth.VaultUnlockViewModel;
import app.autofill.ui.DisposeLambda;
import app.autofill.ui.ObserverLambda;
import app.autofill.ui.OffsetNode;
import app.autofill.ui.SizeProvider;
import app.backup.ActionTask;
import app.backup.BackgroundTaskContinuation;
import app.backup.DrawTransforms;
import app.backup.ScopedLaunchAction;
import kotlin.Unit;
import app.channels.ChannelResult;
import app.channels.MessageChannel;
import app.codec.AnnotatedText;
import app.codec.LayoutInput;
import app.codec.ParagraphGroup;
import app.codec.RangeItem;
import app.codec.TextLayout;
import app.codec.TextRangeUtils;
import app.codec.TextSpec;
import app.compose.ItemList;
import app.collections.KeyMap;
import app.composable.ComposableBlock;
import app.compose.runtime.EffectScope;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableValue;
import app.contextmenu.ClassificationItem;
import app.contextmenu.LabeledItem;
import app.contextmenu.MenuCloser;
import app.contextmenu.MenuContent;
import app.contextmenu.MenuEntry;
import app.contextmenu.MenuKeys;
import app.contextmenu.Separator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.coroutines.Launcher;
import app.delivery.UndeliveredHandler;
import app.draw.TransformHolder;
import app.drawing.ContentDrawer;
import app.drawscope.CanvasDrawScope;
import app.drawscope.DrawScopeHandle;
import app.drawscope.FillKind;
import app.drawscope.StrokeKind;
import app.entries.EntryHandle;
import kotlin.NoWhenBranchMatchedException;
import app.flow.ChannelHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.PackedSize;
import app.geometry.RectArea;
import app.graphics.ColorHolder;
import app.graphics.DrawBrush;
import app.graphics.DrawCanvas;
import app.graphics.DrawPaint;
import app.graphics.ShadowSpec;
import app.handlers.FailureHandler;
import app.input.CommitText;
import app.input.FieldValue;
import app.input.InputSession;
import app.input.OffsetMapping;
import app.input.PasswordTransformation;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.layout.IntrinsicScope;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.mathutil.Rounding;
import app.menu.MenuBuilder;
import app.menu.MenuComponent;
import app.navigation.AnimationScope;
import app.placement.PlacementStep;
import app.pointer.PointerEvent;
import app.importer.ImportFieldOptions;
import app.reflect.PropertyRef;
import app.savestate.SaveableEntry;
import app.savestate.SaveableRegistry;
import app.screens.ScreenFlags;
import app.screens.ScreenLambda;
import autofill.state.AutofillSearchViewModel;
import app.secretkey.coroutines.ContentPadding;
import app.semantics.ActionKeys;
import app.semantics.LabeledAction;
import app.semantics.PropertyReceiver;
import app.semantics.PropertyTable;
import app.sets.SetOps;
import app.optout.SettingsViewModel;
import app.shapes.Rects;
import app.snapshot.StateList;
import app.stack.ChainNode;
import app.clipboard.AutoLockManager;
import app.style.Decoration;
import app.style.Foreground;
import app.style.UnspecifiedForeground;
import app.sync.ActionsRegistry;
import app.sync.FieldState;
import app.sync.KeyCommand;
import app.sync.KeyInputHandler;
import app.sync.LayoutHolder;
import app.sync.MenuAction;
import app.sync.UndoHistory;
import app.textinput.ClipboardTask;
import app.textinput.CursorState;
import app.textinput.DragAdjustment;
import app.textinput.DragObserver;
import app.textinput.PreparedSelection;
import app.textinput.SelectionLambda;
import app.textinput.SelectionManager;
import app.textinput.ToolbarTask;
import app.toolbar.ToolbarScope;
import app.ui.ActionReceiver;
import app.ui.FloatAnimationTask;
import app.ui.MultiLambda;
import app.ui.OutlineDefaults;
import app.ui.ScrollableValueState;
import app.ui.SliderState;
import app.ui.SwitchComposableLambda;
import app.ui.ValueChangeFinishedHandler;
import app.ui2.DeleteMovement;
import app.ui2.EntryTracker;

import camera.imaging.DrawTarget;
import camera.imaging.ListBuilders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Function shared by several call sites; {@code tag} selects the behaviour and the
 * three captured values are interpreted per tag.
 */
public final class EditorActionLambda implements wb.c_2 {
    /**
     * Read by invoke to pick a branch. Values 0 through 24 each have their own case, and every
     * other value falls into the toolbar-building default branch.
     */
    public final int tag;
    /**
     * The captured values have no fixed type. Their meaning depends entirely on tag, and a wrong
     * type shows up as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes the tag to 4, the scroll-animation step. Node, job and holder go to arg0, arg1 and
     * arg2, the order in which that branch casts them.
     */
    public EditorActionLambda(ScrollingNode node, ScrollAnimationState animationState, Job job, ScrollScopeHolder holder) {
        tag = 4;
        arg0 = node;
        arg1 = job;
        arg2 = holder;
    }

    /** Applies a key command to the prepared selection or the key input handler. */
    private final Object runEditCommand(Object input) {
        // Used for tag 19. arg0 is the KeyCommand, arg1 the key handler, and arg2 a BooleanRef
        // that only the newline and tab commands write. Every handled ordinal returns Unit, and an
        // ordinal above 48 throws NoWhenBranchMatchedException.
        KeyCommand command = (KeyCommand) arg0;
        KeyInputHandler handler = (KeyInputHandler) arg1;
        BooleanRef consumed = (BooleanRef) arg2;
        PreparedSelection transition = (PreparedSelection) input;
        // The enum ordinal is used directly, so reordering the KeyCommand constants changes which
        // action each key triggers.
        int ordinal = command.ordinal();
        FieldValue restored = null;
        switch (ordinal) {
            case 0:
                // Horizontal and absolute moves clear cachedX first. The vertical line and page
                // moves (10, 11, 13, 14 and their extending forms 29 to 32) leave it as it is.
                transition.cursorState.cachedX = null;
                if (transition.text.text.length() > 0) {
                    // A collapsed selection steps one position left. A range instead collapses to
                    // its visual left edge: the lower offset in left-to-right text and the higher
                    // one otherwise. Example: the range 3..7 becomes 3..3 in left-to-right text
                    // and 7..7 in right-to-left text. Empty text changes nothing.
                    if (TextRangeUtils.isCollapsed(transition.selection)) {
                        transition.moveLeft();
                        break;
                    }
                    if (transition.isLtr()) {
                        int min = TextRangeUtils.min(transition.selection);
                        transition.setSelection(min, min);
                        break;
                    }
                    int max = TextRangeUtils.max(transition.selection);
                    transition.setSelection(max, max);
                }
                break;
            case 1:
                transition.cursorState.cachedX = null;
                if (transition.text.text.length() > 0) {
                    // Mirror of case 0. A collapsed caret steps right, and a range collapses to
                    // its visual right edge, so 3..7 becomes 7..7 in left-to-right text and 3..3
                    // in right-to-left text.
                    if (TextRangeUtils.isCollapsed(transition.selection)) {
                        transition.moveRight();
                        break;
                    }
                    if (transition.isLtr()) {
                        int max = TextRangeUtils.max(transition.selection);
                        transition.setSelection(max, max);
                        break;
                    }
                    int min = TextRangeUtils.min(transition.selection);
                    transition.setSelection(min, min);
                }
                break;
            case 2:
                {
                    // Moves one word to the visual right: to the next word in left-to-right text,
                    // to the previous word otherwise. A null offset leaves the selection
                    // unchanged. Both length checks read the same string, so this repeats the
                    // empty-text guard.
                    CursorState cursor = transition.cursorState;
                    cursor.cachedX = null;
                    AnnotatedText text = transition.text;
                    String current = text.text;
                    String snapshot = text.text;
                    if (current.length() > 0) {
                        if (transition.isLtr()) {
                            cursor.cachedX = null;
                            if (snapshot.length() > 0) {
                                Number offset = transition.nextWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    transition.setSelection(value, value);
                                }
                            }
                            break;
                        }
                        cursor.cachedX = null;
                        if (snapshot.length() > 0) {
                            Number offset = transition.previousWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                transition.setSelection(value, value);
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    // Same as case 2 with the two directions swapped, so this moves one word to
                    // the visual left.
                    CursorState cursor = transition.cursorState;
                    cursor.cachedX = null;
                    AnnotatedText text = transition.text;
                    String current = text.text;
                    String snapshot = text.text;
                    if (current.length() > 0) {
                        if (transition.isLtr()) {
                            cursor.cachedX = null;
                            if (snapshot.length() > 0) {
                                Number offset = transition.previousWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    transition.setSelection(value, value);
                                }
                            }
                            break;
                        }
                        cursor.cachedX = null;
                        if (snapshot.length() > 0) {
                            Number offset = transition.nextWordOffset();
                            if (offset != null) {
                                int value = offset.intValue();
                                transition.setSelection(value, value);
                            }
                        }
                    }
                    break;
                }
            // The paragraph and line moves rely on the PreparedSelection methods for their own
            // bounds handling. No text-length check is made here before calling them.
            case 4:
                transition.moveToNextParagraph();
                break;
            case 5:
                transition.moveToPreviousParagraph();
                break;
            case 6:
                transition.moveToLineStart();
                break;
            case 7:
                transition.moveToLineEnd();
                break;
            case 8:
                transition.cursorState.cachedX = null;
                // Moves to the visual start of the line: the line start in left-to-right text and
                // the line end in right-to-left text. Case 9 below is the mirror.
                if (transition.text.text.length() > 0) {
                    if (transition.isLtr()) {
                        transition.moveToLineStart();
                        break;
                    }
                    transition.moveToLineEnd();
                }
                break;
            case 9:
                transition.cursorState.cachedX = null;
                if (transition.text.text.length() > 0) {
                    if (transition.isLtr()) {
                        transition.moveToLineEnd();
                        break;
                    }
                    transition.moveToLineStart();
                }
                break;
            case 10:
                // Moves one line up (-1) or down (1) using the text layout. When the layout is
                // null the selection is kept.
                if (transition.text.text.length() > 0) {
                    TextLayout layout = transition.layout;
                    if (layout != null) {
                        int offset = transition.verticalOffset(layout, -1);
                        transition.setSelection(offset, offset);
                    }
                }
                break;
            case 11:
                if (transition.text.text.length() > 0) {
                    TextLayout layout = transition.layout;
                    if (layout != null) {
                        int offset = transition.verticalOffset(layout, 1);
                        transition.setSelection(offset, offset);
                    }
                }
                break;
            // These two ordinals are accepted and leave the field untouched.
            case 12:
            case 48:
                break;
            case 13:
                // Page moves use the layout holder instead of the raw layout, with the same
                // convention of -1 for up and 1 for down.
                if (transition.text.text.length() > 0) {
                    LayoutHolder holder = transition.layoutHolder;
                    if (holder != null) {
                        int offset = transition.pageOffset(holder, -1);
                        transition.setSelection(offset, offset);
                    }
                }
                break;
            case 14:
                if (transition.text.text.length() > 0) {
                    LayoutHolder holder = transition.layoutHolder;
                    if (holder != null) {
                        int offset = transition.pageOffset(holder, 1);
                        transition.setSelection(offset, offset);
                    }
                }
                break;
            // Jumps to offset 0. On empty text nothing is set.
            case 15:
                transition.cursorState.cachedX = null;
                if (transition.text.text.length() > 0) {
                    transition.setSelection(0, 0);
                }
                break;
            case 16:
                {
                    transition.cursorState.cachedX = null;
                    // Jumps past the last character; for text "hello" the caret lands at 5..5.
                    AnnotatedText text = transition.text;
                    if (text.text.length() > 0) {
                        int length = text.text.length();
                        transition.setSelection(length, length);
                    }
                    break;
                }
            case 17:
                {
                    // Copy, paste and cut act through the handler's selection manager rather than
                    // on the prepared selection object.
                    handler.selection.copy(false);
                    break;
                }
            case 18:
                handler.selection.paste();
                break;
            case 19:
                handler.selection.cut();
                break;
            case 20:
                {
                    // Each DeleteMovement argument picks a different span to remove. A null
                    // command list means nothing is applied; otherwise the whole list goes to
                    // handler.apply.
                    List list = transition.buildDeleteCommands(new DeleteMovement(8));
                    if (list != null) {
                        handler.apply(list);
                    }
                    break;
                }
            case 21:
                {
                    List list = transition.buildDeleteCommands(new DeleteMovement(9));
                    if (list != null) {
                        handler.apply(list);
                    }
                    break;
                }
            case 22:
                {
                    List list = transition.buildDeleteCommands(new DeleteMovement(10));
                    if (list != null) {
                        handler.apply(list);
                    }
                    break;
                }
            case 23:
                {
                    List list = transition.buildDeleteCommands(new DeleteMovement(11));
                    if (list != null) {
                        handler.apply(list);
                    }
                    break;
                }
            case 24:
                {
                    List list = transition.buildDeleteCommands(new DeleteMovement(12));
                    if (list != null) {
                        handler.apply(list);
                    }
                    break;
                }
            case 25:
                {
                    List list = transition.buildDeleteCommands(new DeleteMovement(13));
                    if (list != null) {
                        handler.apply(list);
                    }
                    break;
                }
            case 26:
                {
                    transition.cursorState.cachedX = null;
                    AnnotatedText text = transition.text;
                    // Selects the whole text, for example 0..5 for "hello". Empty text keeps the
                    // current selection.
                    if (text.text.length() > 0) {
                        transition.setSelection(0, text.text.length());
                    }
                    break;
                }
            case 27:
                // The extending cases run the same move as their plain counterparts and then call
                // extendSelection, so the move fixes the new position before extendSelection runs.
                // These two call moveLeft and moveRight directly, without the range-collapse rule
                // of cases 0 and 1.
                transition.moveLeft();
                transition.extendSelection();
                break;
            case 28:
                transition.moveRight();
                transition.extendSelection();
                break;
            case 29:
                if (transition.text.text.length() > 0) {
                    TextLayout layout = transition.layout;
                    if (layout != null) {
                        int offset = transition.verticalOffset(layout, -1);
                        transition.setSelection(offset, offset);
                    }
                }
                // extendSelection runs here even when the text is empty or there is no layout,
                // because it sits outside the guards.
                transition.extendSelection();
                break;
            case 30:
                if (transition.text.text.length() > 0) {
                    TextLayout layout = transition.layout;
                    if (layout != null) {
                        int offset = transition.verticalOffset(layout, 1);
                        transition.setSelection(offset, offset);
                    }
                }
                transition.extendSelection();
                break;
            case 31:
                if (transition.text.text.length() > 0) {
                    LayoutHolder holder = transition.layoutHolder;
                    if (holder != null) {
                        int offset = transition.pageOffset(holder, -1);
                        transition.setSelection(offset, offset);
                    }
                }
                transition.extendSelection();
                break;
            case 32:
                if (transition.text.text.length() > 0) {
                    LayoutHolder holder = transition.layoutHolder;
                    if (holder != null) {
                        int offset = transition.pageOffset(holder, 1);
                        transition.setSelection(offset, offset);
                    }
                }
                transition.extendSelection();
                break;
            case 33:
                transition.cursorState.cachedX = null;
                if (transition.text.text.length() > 0) {
                    transition.setSelection(0, 0);
                }
                transition.extendSelection();
                break;
            case 34:
                {
                    transition.cursorState.cachedX = null;
                    AnnotatedText text = transition.text;
                    if (text.text.length() > 0) {
                        int length = text.text.length();
                        transition.setSelection(length, length);
                    }
                    transition.extendSelection();
                    break;
                }
            case 35:
                {
                    // Extending word move to the visual left. It matches case 3 and is followed by
                    // extendSelection.
                    CursorState cursor = transition.cursorState;
                    cursor.cachedX = null;
                    AnnotatedText text = transition.text;
                    String current = text.text;
                    String snapshot = text.text;
                    if (current.length() > 0) {
                        if (transition.isLtr()) {
                            cursor.cachedX = null;
                            if (snapshot.length() > 0) {
                                Number offset = transition.previousWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    transition.setSelection(value, value);
                                }
                            }
                        } else {
                            cursor.cachedX = null;
                            if (snapshot.length() > 0) {
                                Number offset = transition.nextWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    transition.setSelection(value, value);
                                }
                            }
                        }
                    }
                    transition.extendSelection();
                    break;
                }
            case 36:
                {
                    // Extending word move to the visual right. It matches case 2 and is followed
                    // by extendSelection.
                    CursorState cursor = transition.cursorState;
                    cursor.cachedX = null;
                    AnnotatedText text = transition.text;
                    String current = text.text;
                    String snapshot = text.text;
                    if (current.length() > 0) {
                        if (transition.isLtr()) {
                            cursor.cachedX = null;
                            if (snapshot.length() > 0) {
                                Number offset = transition.nextWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    transition.setSelection(value, value);
                                }
                            }
                        } else {
                            cursor.cachedX = null;
                            if (snapshot.length() > 0) {
                                Number offset = transition.previousWordOffset();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    transition.setSelection(value, value);
                                }
                            }
                        }
                    }
                    transition.extendSelection();
                    break;
                }
            case 37:
                transition.moveToNextParagraph();
                transition.extendSelection();
                break;
            case 38:
                transition.moveToPreviousParagraph();
                transition.extendSelection();
                break;
            case 39:
                transition.moveToLineStart();
                transition.extendSelection();
                break;
            case 40:
                transition.moveToLineEnd();
                transition.extendSelection();
                break;
            case 41:
                // Extending versions of cases 8 and 9, with extendSelection after the move.
                transition.cursorState.cachedX = null;
                if (transition.text.text.length() > 0) {
                    if (transition.isLtr()) {
                        transition.moveToLineStart();
                    } else {
                        transition.moveToLineEnd();
                    }
                }
                transition.extendSelection();
                break;
            case 42:
                transition.cursorState.cachedX = null;
                if (transition.text.text.length() > 0) {
                    if (transition.isLtr()) {
                        transition.moveToLineEnd();
                    } else {
                        transition.moveToLineStart();
                    }
                }
                transition.extendSelection();
                break;
            case 43:
                // Collapses onto the offset held in the low 32 bits of the packed selection. With
                // 2 packed in the high half and 9 in the low half, the caret ends at 9..9.
                transition.cursorState.cachedX = null;
                if (transition.text.text.length() > 0) {
                    long current = transition.selection;
                    int defaultIndex = TextRangeUtils.DEFAULT;
                    int end = (int) (current & 0xffffffffL);
                    transition.setSelection(end, end);
                }
                break;
            case 44:
                {
                    // A multi-line field inserts a newline through a single CommitText command. A
                    // single-line field runs its IME action instead, and the runner's boolean
                    // result goes into the shared flag so the caller learns whether the key was
                    // handled.
                    if (!handler.singleLine) {
                        handler.apply(ListBuilders.listOf(new CommitText("\n", 1)));
                        break;
                    }
                    ActionsRegistry actions = handler.state.actions;
                    int imeAction = handler.imeAction;
                    consumed.element = actions.host.runner.run(imeAction);
                    break;
                }
            case 45:
                // Tab is inserted only in multi-line fields. A single-line field reports the key
                // as not consumed.
                if (!handler.singleLine) {
                    handler.apply(ListBuilders.listOf(new CommitText("\t", 1)));
                    break;
                }
                consumed.element = false;
                break;
            case 46:
                {
                    // Undo first records the current text and selection, so the state being left
                    // can return through redo. Then, if the top node has a node below it, the top
                    // moves to the redo stack, storedChars drops by its text length, and the node
                    // below is restored. Example: with C over B over A, C moves to redo and B goes
                    // to onValueChange. A stack with a single node restores nothing.
                    UndoHistory history = handler.undo;
                    if (history != null) {
                        history.record(FieldValue.copy(transition.initialValue, transition.text, transition.selection, 4));
                    }
                    UndoHistory undo = handler.undo;
                    if (undo != null) {
                        ChainNode top = undo.undoTop;
                        if (top != null) {
                            ChainNode previous = (ChainNode) top.next;
                            if (previous != null) {
                                undo.undoTop = previous;
                                undo.storedChars -= ((FieldValue) top.value).annotatedText.text.length();
                                FieldValue undone = (FieldValue) top.value;
                                ChainNode redo = undo.redoTop;
                                undo.redoTop = new ChainNode(redo, 24, undone);
                                restored = (FieldValue) previous.value;
                            }
                        }
                        if (restored != null) {
                            handler.onValueChange.invoke(restored);
                        }
                    }
                    break;
                }
            case 47:
                {
                    // Redo pops the redo top and pushes it back onto the undo stack. It adds that
                    // value's text length to storedChars and sends the value to onValueChange.
                    // Unlike undo, it records no snapshot of the current value first. An empty
                    // redo stack does nothing.
                    UndoHistory undo = handler.undo;
                    if (undo != null) {
                        ChainNode redo = undo.redoTop;
                        if (redo != null) {
                            undo.redoTop = (ChainNode) redo.next;
                            FieldValue redone = (FieldValue) redo.value;
                            ChainNode top = undo.undoTop;
                            undo.undoTop = new ChainNode(top, 24, redone);
                            int stored = undo.storedChars;
                            undo.storedChars = redone.annotatedText.text.length() + stored;
                            restored = (FieldValue) redo.value;
                        }
                        if (restored != null) {
                            handler.onValueChange.invoke(restored);
                        }
                    }
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        // disabled stays 0. It is used only as the false value of the autofill condition in the
        // default branch.
        int selected = tag;
        int disabled = 0;
        switch (selected) {
            case 0:
                {
                    // arg0 is the owner, arg1 the context and arg2 the state. The observer is
                    // registered before returning, and the returned CleanupTask holds the owner
                    // and the observer.
                    LifecycleOwner owner = (LifecycleOwner) arg0;
                    Context context = (Context) arg1;
                    MutableState state = (MutableState) arg2;
                    LifecycleEventHandler observer = new LifecycleEventHandler(context, 0, state);
                    owner.getLifecycle().addObserver(observer);
                    return new CleanupTask(owner, 0, observer);
                }
            case 1:
                {
                    // Handles one frame of an animation that drives a ScrollableValueState. delta
                    // is the change in animated value since the last frame, and applied is what
                    // the target actually took after setCurrent. lastValue and velocity are
                    // updated every frame so the caller can continue from them.
                    FloatRef lastValue = (FloatRef) arg0;
                    ScrollableValueState target = (ScrollableValueState) arg1;
                    FloatRef velocity = (FloatRef) arg2;
                    AnimationScope scope = (AnimationScope) input;
                    float delta = ((Number) scope.value.getValue()).floatValue() - lastValue.element;
                    float before = target.current.getFloatValue();
                    target.setCurrent(before + delta);
                    float applied = target.current.getFloatValue() - before;
                    lastValue.element = ((Number) scope.value.getValue()).floatValue();
                    velocity.element = ((Number) scope.animation.fromVector.invoke(scope.velocityVector)).floatValue();
                    // If the target's change differs from delta by more than 0.5 in either
                    // direction, the animation is marked not running and cancelled. For example,
                    // taking 3 of 10 stops it.
                    if (Math.abs(delta - applied) > 0.5F) {
                        scope.runningState.setValue(Boolean.FALSE);
                        scope.cancelHandle.cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Launches an animation of the slider toward the given value in scope. When
                    // that job completes, the handler built from the slider and onFinished runs.
                    CoroutineScope scope = (CoroutineScope) arg0;
                    SliderState slider = (SliderState) arg1;
                    Function0 onFinished = (Function0) arg2;
                    float value = (Float) input;
                    Launcher.launch(scope, null, new FloatAnimationTask(slider, value, null), 3)
                            .invokeOnCompletion(new ValueChangeFinishedHandler(slider, onFinished, 1));
                    break;
                }
            case 3:
                {
                    // Draws the content clipped to a rectangle around the label. The label size
                    // packs the width into the high 32 bits and the height into the low 32 bits. A
                    // width of zero or less skips clipping and draws normally.
                    SizeProvider sizeState = (SizeProvider) arg0;
                    ContentPadding padding = (ContentPadding) arg1;
                    HorizontalAligner aligner = (HorizontalAligner) arg2;
                    ContentDrawer drawer = (ContentDrawer) input;
                    long labelSize = ((PackedSize) sizeState.get()).packedValue;
                    float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                    if (labelWidth > 0.0F) {
                        float gap = drawer.toPx(OutlineDefaults.labelGap);
                        CanvasDrawScope scope = drawer.scope;
                        float startPadding = drawer.toPx(padding.startPadding(drawer.getLayoutDirection()));
                        float endPadding = drawer.toPx(padding.endPadding(drawer.getLayoutDirection()));
                        // The label's left edge is the aligner's position within the width left
                        // after both paddings, shifted by the start padding. Example: a canvas 200
                        // wide with paddings of 16 and 16 leaves 168 to align in.
                        float labelStart = aligner.align(Rounding.round(labelWidth),
                                Rounding.round(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - startPadding - endPadding),
                                drawer.getLayoutDirection()) + startPadding;
                        float two = 2;
                        float halfWidth = labelWidth / two;
                        // The clip spans the label width plus the gap on each side, limited to the
                        // range 0 to the canvas width. Vertically it runs from minus half to plus
                        // half the label height. Example: label width 40, label start 16 and gap 4
                        // give center 36, left 12 and right 60; height 20 gives -10 to 10.
                        float center = labelStart + halfWidth;
                        float left = center - halfWidth - gap;
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = center + halfWidth + gap;
                        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        float clipRight = right > width ? width : right;
                        float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                        float clipTop = -labelHeight / two;
                        float clipBottom = labelHeight / two;
                        DrawTarget drawContext = scope.drawContext;
                        long savedSize = drawContext.getSize();
                        // The canvas is saved before clipping. The finally block calls
                        // restoreTransform with the saved size even if drawContent throws.
                        drawContext.getCanvas().save();
                        try {
                            ((DrawTarget) ((TransformHolder) drawContext.transform).drawContext).getCanvas()
                                    .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            drawer.drawContent();
                        } finally {
                            DrawTransforms.restoreTransform(drawContext, savedSize);
                        }
                    } else {
                        drawer.drawContent();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Handles one step of a scroll animation. positiveDirection sets the sign, and
                    // the signed delta is turned into an offset, reversed by the node's logic and
                    // scrolled through the holder's scope. The consumed offset is turned back to a
                    // single-axis value the same way and multiplied by the sign again.
                    ScrollingNode node = (ScrollingNode) arg0;
                    Job job = (Job) arg1;
                    ScrollScopeHolder holder = (ScrollScopeHolder) arg2;
                    float delta = (Float) input;
                    float sign;
                    if (node.positiveDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ScrollingLogic logic = node.scrollingLogic;
                    long offset = logic.reverse(logic.toOffset(scaled));
                    ScrollingLogic holderLogic = holder.logic;
                    float applied = logic.toSingleAxis(logic.reverse(holderLogic.performScroll(holderLogic.scope, offset, 1))) * sign;
                    // When less was consumed than requested, the job is cancelled with a message.
                    // For example, consuming 12 of 20 gives "(12.0 < 20.0)".
                    if (Math.abs(applied) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + applied + " < "
                                + delta + ")";
                        CancellationException exception = new CancellationException(message);
                        exception.initCause(null);
                        job.cancel(exception);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LifecycleOwner owner = (LifecycleOwner) arg0;
                    Function1 onEvent = (Function1) arg1;
                    Function0 onDispose = (Function0) arg2;
                    EffectScope effectScope = (EffectScope) input;
                    // Registers an observer that forwards lifecycle events to onEvent. The
                    // returned DisposeLambda holds onDispose, the owner and the observer.
                    ObserverLambda observer = new ObserverLambda(0, onEvent);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(onDispose, owner, observer, 0);
                }
            case 6:
                {
                    String label = (String) arg0;
                    CoroutineScope scope = (CoroutineScope) arg1;
                    ActionReceiver receiver = (ActionReceiver) arg2;
                    PropertyReceiver properties = (PropertyReceiver) input;
                    // Sets the onClick semantics action under the given label. The action is a
                    // ScopedLaunchAction built from scope and receiver.
                    ScopedLaunchAction action = new ScopedLaunchAction(scope, 6, receiver);
                    PropertyRef[] entries = PropertyTable.entries;
                    properties.set(ActionKeys.onClick, new LabeledAction(label, action));
                    break;
                }
            case 7:
                {
                    MeasureScope measureScope = (IntrinsicScope) arg0;
                    OffsetNode node = (OffsetNode) arg1;
                    Placeable placeable = (Placeable) arg2;
                    PlacementScope placement = (PlacementScope) input;
                    float offset;
                    // During look-ahead the offset is the anchor position of the state's target
                    // value. In the normal pass it is the state's current offset.
                    if (measureScope.isLookingAhead()) {
                        offset = node.state.getAnchors().positionOf(node.state.target.getValue());
                    } else {
                        offset = node.state.requireOffset();
                    }
                    ScrollOrientation orientation = node.orientation;
                    // Horizontal orientation moves along x only and vertical along y only; the
                    // other axis stays 0. Both values are rounded just before placeRelative.
                    float x = orientation == ScrollOrientation.Horizontal ? offset : 0.0F;
                    float y = orientation != ScrollOrientation.Vertical ? 0.0F : offset;
                    // placing is true only around the placeRelative call.
                    placement.placing = true;
                    placement.placeRelative(placeable, Rounding.round(x), Rounding.round(y), 0.0F);
                    placement.placing = false;
                    break;
                }
            case 8:
                {
                    VaultUnlockViewModel viewModel = (VaultUnlockViewModel) arg0;
                    MutableState uriState = (MutableState) arg2;
                    MutableState chosenState = (MutableState) arg1;
                    Uri uri = (Uri) input;
                    // The picker flag is reset on every result, including a null uri, and refresh
                    // runs only when the flag was set.
                    AutoLockManager picker = viewModel.picker;
                    if (picker.suspended) {
                        picker.suspended = false;
                        picker.refresh();
                    }
                    // A null uri leaves both states unchanged. Otherwise the uri is stored and
                    // chosen is set before onFileChosen runs.
                    if (uri != null) {
                        uriState.setValue(uri);
                        chosenState.setValue(Boolean.TRUE);
                        viewModel.onFileChosen();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ReadableValue uriState = (MutableState) arg2;
                    VaultUnlockViewModel viewModel = (VaultUnlockViewModel) arg0;
                    Context context = (Context) arg1;
                    char[] password = (char[]) input;
                    // Restore starts only when a uri is present in the state shared with the
                    // picker branch. The password array is handed to RestoreBackupAction together
                    // with the uri and the context.
                    Uri value = (Uri) uriState.getValue();
                    if (value != null) {
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new RestoreBackupAction(viewModel, context, password, value, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ReadableValue trigger = (MutableState) arg2;
                    ArrayList steps = (ArrayList) arg0;
                    Object extraSteps = arg1;
                    PlacementScope placement = (PlacementScope) input;
                    // Places the steps of arg0 and then those of arg1, each in list order, with
                    // placing set for the whole run.
                    placement.placing = true;
                    int size = steps.size();
                    for (int index = 0; index < size; index++) {
                        ((PlacementStep) steps.get(index)).place(placement);
                    }
                    int extraSize = ((Collection) extraSteps).size();
                    for (int index = 0; index < extraSize; index++) {
                        ((PlacementStep) ((List) extraSteps).get(index)).place(placement);
                    }
                    placement.placing = false;
                    // The trigger value is not used; only the read takes place.
                    trigger.getValue();
                    break;
                }
            case 11:
                {
                    AutofillSearchViewModel viewModel = (AutofillSearchViewModel) arg0;
                    MutableState valueState = (MutableState) arg2;
                    ReadableValue queryState = (MutableState) arg1;
                    FieldValue value = (FieldValue) input;
                    // The field value is always stored. The text is saved under
                    // "autofill_search_query" only when it differs from queryState, which this
                    // branch does not write.
                    valueState.setValue(value);
                    AnnotatedText text = value.annotatedText;
                    if (!Intrinsics.areEqual(text.text, (String) queryState.getValue())) {
                        String query = text.text;
                        viewModel.savedState.put(query, "autofill_search_query");
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    StateList list = (StateList) arg0;
                    EntryHandle entry = (EntryHandle) arg1;
                    EntryTracker tracker = (EntryTracker) arg2;
                    EffectScope effectScope = (EffectScope) input;
                    // Adds the entry when the effect starts. The DisposeLambda holds the tracker,
                    // the entry and the list.
                    list.add(entry);
                    return new DisposeLambda(tracker, entry, list, 3);
                }
            case 13:
                {
                    MutableState selectionState = (MutableState) arg2;
                    MutableState cancelledState = (MutableState) arg0;
                    MutableState confirmedState = (MutableState) arg1;
                    // false clears the selection and sets cancelled. true only sets confirmed and
                    // leaves the selection in place.
                    if (!(Boolean) input) {
                        selectionState.setValue(null);
                        cancelledState.setValue(Boolean.TRUE);
                    } else {
                        confirmedState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function1 onChange = (Function1) arg0;
                    ImportFieldOptions settings = (ImportFieldOptions) arg1;
                    String tagName = (String) arg2;
                    // A checked box adds tagName to customFieldKeys and an unchecked one removes
                    // it. The new options are copied from settings and passed to onChange.
                    onChange.invoke(((Boolean) input).booleanValue()
                            ? ImportFieldOptions.copy(settings, false, false, false, false, false, false,
                            SetOps.plus(settings.customFieldKeys, tagName), false, false, 447)
                            : ImportFieldOptions.copy(settings, false, false, false, false, false, false,
                            SetOps.minus(settings.customFieldKeys, tagName), false, false, 447));
                    break;
                }
            case 15:
                {
                    Function1 onQueryChange = (Function1) arg0;
                    MutableState valueState = (MutableState) arg2;
                    MutableState queryState = (MutableState) arg1;
                    FieldValue value = (FieldValue) input;
                    valueState.setValue(value);
                    // The comparison is made before queryState is overwritten. So onQueryChange
                    // fires only when the text changed, not when only the selection moved.
                    boolean unchanged = Intrinsics.areEqual((String) queryState.getValue(), value.annotatedText.text);
                    AnnotatedText text = value.annotatedText;
                    queryState.setValue(text.text);
                    if (!unchanged) {
                        onQueryChange.invoke(text.text);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Paints one of three ranges, in this order of priority: the highlight, then
                    // the preview, then the value's selection. Offsets are mapped through the
                    // OffsetMapping into layout offsets, and a range whose mapped ends are equal
                    // draws nothing.
                    UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                    FieldState fieldState = (FieldState) arg0;
                    FieldValue value = (FieldValue) arg1;
                    OffsetMapping mapping = (OffsetMapping) arg2;
                    DrawScopeHandle drawScope = (DrawScopeHandle) input;
                    LayoutHolder holder = fieldState.layoutHolder();
                    if (holder != null) {
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        long highlight = ((TextRangeUtils) fieldState.highlightRange.getValue()).packed;
                        long preview = ((TextRangeUtils) fieldState.previewRange.getValue()).packed;
                        TextLayout layout = holder.value;
                        ParagraphGroup paragraphs = layout.paragraphs;
                        LayoutInput layoutInput = layout.input;
                        DrawPaint paint = fieldState.paint;
                        long selectionColor = fieldState.selectionColor;
                        if (!TextRangeUtils.isCollapsed(highlight)) {
                            paint.setColor(selectionColor);
                            int start = mapping.originalToTransformed(TextRangeUtils.min(highlight));
                            int end = mapping.originalToTransformed(TextRangeUtils.max(highlight));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeUtils.isCollapsed(preview)) {
                            // The preview uses the style's text colour at a fifth of its alpha, so
                            // alpha 1.0 becomes 0.2 and 0.5 becomes 0.1. A style colour equal to
                            // 16L counts as absent and falls back to ColorHolder.UNSPECIFIED.
                            long textColor = layoutInput.style.getColor();
                            ColorHolder color = new ColorHolder(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = ColorHolder.UNSPECIFIED;
                            }
                            paint.setColor(ColorHolder.copyWithAlpha(ColorHolder.alphaOf(baseColor) * 0.2F, baseColor));
                            int start = mapping.originalToTransformed(TextRangeUtils.min(preview));
                            int end = mapping.originalToTransformed(TextRangeUtils.max(preview));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeUtils.isCollapsed(value.selection)) {
                            paint.setColor(selectionColor);
                            long selection = value.selection;
                            int start = mapping.originalToTransformed(TextRangeUtils.min(selection));
                            int end = mapping.originalToTransformed(TextRangeUtils.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        int clip;
                        // The canvas is clipped to the layout size only when the layout overflows
                        // and the overflow mode is not 3. The restore in the finally block runs
                        // under the same condition, pairing with this save.
                        if (layout.hasOverflow() && layoutInput.overflow != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = layout.size;
                            RectArea bounds = Rects.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            DrawCanvas.clipTo(canvas, bounds);
                        }
                        // A missing decoration, shadow or draw style falls back to NONE, NONE or
                        // fill. A brush takes precedence over a plain colour. An unspecified
                        // foreground paints with alpha 1 or the unspecified colour.
                        TextSpec spanStyle = layoutInput.style.spanStyle;
                        Decoration decorationOrNull = spanStyle.decoration;
                        Foreground foreground = spanStyle.foreground;
                        Decoration decoration = decorationOrNull == null ? Decoration.NONE : decorationOrNull;
                        ShadowSpec shadowOrNull = spanStyle.shadow;
                        ShadowSpec shadow = shadowOrNull == null ? ShadowSpec.NONE : shadowOrNull;
                        StrokeKind drawStyleOrNull = spanStyle.drawStyle;
                        StrokeKind drawStyle = drawStyleOrNull == null ? FillKind.INSTANCE : drawStyleOrNull;
                        try {
                            DrawBrush brush = foreground.brush();
                            if (brush != null) {
                                ParagraphGroup.paintBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                ParagraphGroup.paintColor(paragraphs, canvas,
                                        foreground != unspecified ? foreground.color() : ColorHolder.UNSPECIFIED, shadow,
                                        decoration, drawStyle);
                            }
                        } finally {
                            if (clip != 0) {
                                canvas.restore();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Maps range items one at a time and carries state between calls in
                    // previousMatched. An item is replaced only when the previous item equalled
                    // target and this one is a TextSpec with target's exact start and end. It is
                    // then replaced by style, or by a TextSpec built from default arguments if
                    // style is null.
                    BooleanRef previousMatched = (BooleanRef) arg0;
                    RangeItem target = (RangeItem) arg1;
                    TextSpec style = (TextSpec) arg2;
                    RangeItem range = (RangeItem) input;
                    RangeItem result;
                    if (previousMatched.element) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof TextSpec && start == target.start && end == target.end) {
                            result = new RangeItem(start, end,
                                    style == null
                                    ? new TextSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is updated after the decision, so a match affects only the next
                    // item. This is why items must be passed in sequence order.
                    previousMatched.element = target.equals(range);
                    return result;
                }
            case 18:
                {
                    ChainNode processor = (ChainNode) arg0;
                    Function1 onValueChange = (Function1) arg1;
                    ObjectRef sessionRef = (ObjectRef) arg2;
                    List commands = (List) input;
                    // The commands are applied first. The input session, when present, gets the
                    // new value before onValueChange runs.
                    InputSession session = (InputSession) sessionRef.element;
                    FieldValue value = processor.applyCommands(commands);
                    if (session != null) {
                        session.updateState(null, value);
                    }
                    onValueChange.invoke(value);
                    break;
                }
            case 19:
                return runEditCommand(input);
            case 20:
                {
                    FailureHandler onFailure = (FailureHandler) arg0;
                    ChannelHolder holder = (ChannelHolder) arg1;
                    UndeliveredHandler onUndelivered = (UndeliveredHandler) arg2;
                    Throwable cause = (Throwable) input;
                    // Runs the failure handler and closes the channel with the cause. It then
                    // drains each remaining element into onUndelivered until poll yields nothing.
                    onFailure.invoke(cause);
                    MessageChannel channel = (MessageChannel) holder.channel;
                    channel.close(cause, false);
                    while (true) {
                        Object element = ChannelResult.getOrNull(channel.poll());
                        if (element == null) {
                            return Unit.INSTANCE;
                        }
                        onUndelivered.onUndelivered(element, cause);
                    }
                }
            case 21:
                {
                    MenuContent content = (MenuContent) arg0;
                    Context context = (Context) arg1;
                    MenuCloser closer = (MenuCloser) arg2;
                    MenuBuilder builder = (MenuBuilder) input;
                    Object entries = content.entries;
                    // Builds the menu in list order. Entries that are not one of the three handled
                    // types are skipped.
                    int size = ((Collection) entries).size();
                    for (int index = 0; index < size; index++) {
                        MenuEntry entry = (MenuEntry) ((List) entries).get(index);
                        if (entry instanceof LabeledItem) {
                            LabeledItem item;
                            MultiLambda label = new MultiLambda(22, item = (LabeledItem) entry);
                            ComposableBlock icon;
                            if (item.iconAttr == 0) {
                                icon = null;
                            } else {
                                SwitchComposableLambda iconContent = new SwitchComposableLambda(1, item);
                                icon = new ComposableBlock(-1930700965, iconContent, true);
                            }
                            MenuBuilder.addItem(builder, label, icon, new ScreenLambda(item, 3, closer), 6);
                        } else if (entry instanceof ClassificationItem) {
                            // Classification items are added only on SDK 28 or higher and when a
                            // context is present; otherwise they are dropped.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationItem classificationItem = (ClassificationItem) entry;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    // A negative actionIndex adds the classification itself, with
                                    // its icon when it has one. Otherwise the entry adds the
                                    // RemoteAction at that index.
                                    if (actionIndex < 0) {
                                        MultiLambda label = new MultiLambda(23, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableBlock icon;
                                        if (drawable != null) {
                                            SwitchComposableLambda iconContent = new SwitchComposableLambda(2, drawable);
                                            icon = new ComposableBlock(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new ScreenLambda(context, 4, classification), 6);
                                    } else {
                                        RemoteAction action = classification.getActions().get(actionIndex);
                                        // The action at index 0 always gets an icon. Later actions
                                        // get one only when shouldShowIcon is true.
                                        int primary = actionIndex == 0 ? 1 : 0;
                                        MultiLambda label = new MultiLambda(24, action);
                                        ComposableBlock icon;
                                        if (primary == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            SwitchComposableLambda iconContent = new SwitchComposableLambda(3, action);
                                            icon = new ComposableBlock(-1261173016, iconContent, true);
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new ActionTask(26, action), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof Separator) {
                            builder.components.add(MenuComponent.SEPARATOR);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SaveableRegistry registry = (SaveableRegistry) arg0;
                    Object key = arg1;
                    SaveableEntry entry = (SaveableEntry) arg2;
                    EffectScope effectScope = (EffectScope) input;
                    KeyMap registered = registry.registered;
                    // Each key may be registered only once. A second registration throws before
                    // any state changes.
                    if (registered.containsKey(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Any restored value for the key is dropped before the entry is registered.
                    // The DisposeLambda holds the registry, the key and the entry.
                    registry.restored.remove(key);
                    registered.put(key, entry);
                    return new DisposeLambda(registry, key, entry, 4);
                }
            case 23:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) arg0;
                    MutableState promptState = (MutableState) arg2;
                    MutableState settingsState = (MutableState) arg1;
                    // true hides the prompt and shows the settings. false launches background work
                    // in the view model's scope.
                    if ((Boolean) input) {
                        ScreenFlags.setPromptVisible(promptState, false);
                        ScreenFlags.setSettingsVisible(settingsState, true);
                    } else {
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new BackgroundTaskContinuation(viewModel, null, 23), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    DragObserver observer = (DragObserver) arg0;
                    DragAdjustment adjustment = (DragAdjustment) arg1;
                    BooleanRef consumed = (BooleanRef) arg2;
                    PointerEvent change = (PointerEvent) input;
                    // The pointer change is consumed, and the shared flag set, only when the
                    // observer accepts the move.
                    if (observer.onMove(change.position, adjustment)) {
                        change.consume();
                        consumed.element = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Builds the text toolbar items. Each task is created even when its item stays
                    // hidden; only items whose condition holds are added.
                    SelectionManager manager = (SelectionManager) arg0;
                    CoroutineScope scope = (CoroutineScope) arg2;
                    Context context = (Context) arg1;
                    ToolbarScope toolbar = (ToolbarScope) input;
                    // A separator opens the items, and another closes them.
                    toolbar.separator();
                    ItemList items = toolbar.items;
                    MenuAction cutEntry = MenuAction.Autofill;
                    // Cut needs a non-empty selection, an editable field, no password
                    // transformation and a clipboard.
                    int canCut = !TextRangeUtils.isCollapsed(manager.currentValue().selection) && manager.isEditable()
                            && !(manager.transformation instanceof PasswordTransformation) && manager.clipboard != null ? 1 : 0;
                    ClipboardTask cutTask = new ClipboardTask(manager, null, 1);
                    ScreenLambda cutLambda = new ScreenLambda(scope, cutTask);
                    Resources resources = context.getResources();
                    ToolbarTask cutAction = new ToolbarTask(cutLambda, null, 1);
                    if (canCut != 0) {
                        Object key = MenuKeys.CUT;
                        String label = resources.getString(android.R.string.cut);
                        items.add(new LabeledItem(key, label, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    MenuAction copyEntry = MenuAction.Autofill;
                    // Copy follows the same rule as cut but also works on fields that are not
                    // editable.
                    int canCopy = !TextRangeUtils.isCollapsed(manager.currentValue().selection)
                            && !(manager.transformation instanceof PasswordTransformation) && manager.clipboard != null ? 1 : 0;
                    ClipboardTask copyTask = new ClipboardTask(manager, null, 2);
                    ScreenLambda copyLambda = new ScreenLambda(scope, copyTask);
                    Resources copyResources = context.getResources();
                    ToolbarTask copyAction = new ToolbarTask(copyLambda, null, 1);
                    if (canCopy != 0) {
                        Object key = MenuKeys.COPY;
                        String label = copyResources.getString(android.R.string.copy);
                        items.add(new LabeledItem(key, label, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    MenuAction pasteEntry = MenuAction.Autofill;
                    // Paste needs an editable field, canPaste true and a clipboard; the selection
                    // plays no part.
                    int canPaste = manager.isEditable() && ((Boolean) manager.canPaste.getValue()).booleanValue()
                            && manager.clipboard != null ? 1 : 0;
                    ClipboardTask pasteTask = new ClipboardTask(manager, null, 3);
                    ScreenLambda pasteLambda = new ScreenLambda(scope, pasteTask);
                    Resources pasteResources = context.getResources();
                    ToolbarTask pasteAction = new ToolbarTask(pasteLambda, null, 1);
                    if (canPaste != 0) {
                        Object key = MenuKeys.PASTE;
                        String label = pasteResources.getString(android.R.string.paste);
                        items.add(new LabeledItem(key, label, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    MenuAction selectAllEntry = MenuAction.Autofill;
                    // Select all is offered unless the selection already spans the full text
                    // length. For "hello" selected 0..5 it is hidden. Empty text with a collapsed
                    // selection also hides it, since both lengths are 0.
                    int canSelectAll = TextRangeUtils.length(manager.currentValue().selection)
                            != manager.currentValue().annotatedText.text.length() ? 1 : 0;
                    SelectionLambda selectAllFallback = new SelectionLambda(manager, 0);
                    SelectionLambda selectAllLambda = new SelectionLambda(manager, 1);
                    Resources selectAllResources = context.getResources();
                    // The ToolbarTask gets selectAllLambda first and selectAllFallback second; the
                    // other toolbar tasks pass null in that second slot.
                    ToolbarTask selectAllAction = new ToolbarTask(selectAllLambda, selectAllFallback, 1);
                    if (canSelectAll != 0) {
                        Object key = MenuKeys.SELECT_ALL;
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.add(new LabeledItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    MenuAction autofillEntry = MenuAction.Autofill;
                    // Autofill is offered only in an editable field with a collapsed selection.
                    // Its key, title and icon come from the MenuAction entry.
                    int canAutofill = manager.isEditable() && TextRangeUtils.isCollapsed(manager.currentValue().selection) ? 1 : disabled;
                    SelectionLambda autofillLambda = new SelectionLambda(manager, 2);
                    Resources autofillResources = context.getResources();
                    ToolbarTask autofillAction = new ToolbarTask(autofillLambda, null, 1);
                    if (canAutofill != 0) {
                        Object key = autofillEntry.key;
                        String label = autofillResources.getString(autofillEntry.titleRes);
                        int iconAttr = autofillEntry.iconAttr;
                        items.add(new LabeledItem(key, label, iconAttr, autofillAction));
                    }
                    toolbar.separator();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Puts state into arg2 and first and second into arg0 and arg1. This matches the branches that
     * read a MutableState from arg2.
     */
    public EditorActionLambda(MutableState state, Object first, Object second, int tag) {
        this.tag = tag;
        arg2 = state;
        arg0 = first;
        arg1 = second;
    }

    /**
     * Fixes the tag to 10, with the placement lists in arg0 and arg1 and the trigger state in
     * arg2. The boolean only separates this overload from the others.
     */
    public EditorActionLambda(MutableState state, ArrayList list, List extraList, boolean unused) {
        tag = 10;
        arg2 = state;
        arg0 = list;
        arg1 = extraList;
    }

    /**
     * Plain slot order: first, second and third go to arg0, arg1 and arg2.
     */
    public EditorActionLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        arg0 = first;
        arg1 = second;
        arg2 = third;
    }

    /**
     * The middle parameters cross over: the second parameter goes to arg2 and the fourth to arg1.
     */
    public EditorActionLambda(Object first, Object third, boolean unused, Object second, int tag) {
        this.tag = tag;
        arg0 = first;
        arg2 = third;
        arg1 = second;
    }
}
