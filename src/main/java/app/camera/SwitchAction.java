/*
 * Provides one zero-argument action class whose a() uses tag to choose among 23 numbered
 * behaviours (0 to 22) plus a default. Each behaviour casts receiver and argument to the types
 * that branch expects. Most branches run a side effect and return jb.o_2.a, while others compute
 * and return a value: a rounded offset, a datastore File, slot-table source values, or a packed
 * position. A caller must pair each tag with receiver and argument of the matching types, because
 * a mismatch fails with ClassCastException only when a() runs. The tag-14 constructor fixes the
 * tag for launching a block in a coroutine scope.
 */
package app.camera;

import app.backup.BackgroundTaskContinuation;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.w0_2;

import app.clipboard.KdfParams;

import app.compose.runtime.c1_2;
import app.compose.runtime.d2_2;
import app.compose.runtime.q2_2;

import f4.j0_2;
import f4.l0_2;

import hc.b0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kc.y0_2;

import m1.h0_2;
import m1.t0_2;

import app.optout.SecurityViewModel;
import app.optout.SourceHolder;
import app.optout.RefreshCoroutine;
import app.optout.AuthViewModel;

import x1.o1_2;
import x1.q1_2;
import x1.x0_2;
import x1.z0_2;

import app.navigation.NavActionHandler;

import app.notes.CredentialVaultViewModel;
import app.notes.RecycleBinViewModel;
import app.notes.ShareCheckJob;

import app.passwords.PickedEntry;
import app.passwords.PickedOption;
import app.passwords.Tag;

import app.counter.FlagUpdateJob;

import app.credential.flow.PreferenceKeyListener;

import app.vault.ui2.CredentialScreenKt;

import app.nav.NavActions;
import app.nav.NavGraphKt;

import authenticator.ui.RotatingOtpEntry;

public final class SwitchAction implements wb.a_2 {
    /**
     * Any value outside 0 to 22 reaches the default branch, which expects a wb.c_2 receiver and a
     * PickedEntry argument.
     */
    public final int tag;
    public final Object receiver;
    public final Object argument;

    public SwitchAction(Object receiver, int tag, Object argument) {
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The block is cast to pb.i_2 here, so a block of another type fails when the action is built
     * rather than when it is invoked.
     */
    public SwitchAction(hc.y_2 scope, wb.c_2 block) {
        this.tag = 14;
        this.receiver = scope;
        this.argument = (pb.i_2) block;
    }

    @Override
    public final Object a() {
        // 9205357640488583168L is the packed "unspecified" offset
        long wordCount;
        long selectionText;
        switch (tag) {
            // Case 0 passes the KdfParams repository to the callback; EstimateScreen's confirm
            // action builds this case.
            case 0: {
                ((wb.c_2) receiver).invoke((KdfParams) argument);
                return jb.o_2.a;
            }
            case 1: {
                ((xb.v_2) receiver).J = ((wb.a_2) argument).a();
                return jb.o_2.a;
            }
            case 2: {
                Object invoke = ((wb.a_2) argument).a();
                // Case 2 evaluates the argument first, converts the result with the receiver's H,
                // and then rounds it with OffsetRounding.round into an r4.j_2.
                long longValue = ((t1.d_2) receiver).H((s3.u_2) invoke);
                return new r4.j_2(OffsetRounding.round(longValue));
            }
            case 3: {
                p1.d_2 callbackNode = (p1.d_2) receiver;
                p1.g_2 callbackArgument = (p1.g_2) argument;
                callbackNode.d.invoke(callbackArgument);
                return jb.o_2.a;
            }
            case 4: {
                Context context = (Context) receiver;
                TextClassification textClassification = (TextClassification) argument;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the text is null, so different
                // texts usually produce separate PendingIntents.
                int hashCode = text != null ? text.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
                // Below API 34 the intent is sent without options, and a cancellation is rethrown
                // unchecked through sneakyThrow. From API 34 on, an options bundle from b3.x_2.f
                // is attached and a cancellation is only logged.
                if (Build.VERSION.SDK_INT < 34) {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException exception) {
                        throw sneakyThrow(exception);
                    }
                } else {
                    try {
                        ActivityOptions activityOptions = b3.x_2.f(ActivityOptions.makeBasic());
                        pendingIntent.send(activityOptions.toBundle());
                    } catch (PendingIntent.CanceledException exception) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + exception);
                    }
                }
                return jb.o_2.a;
            }
            case 5: {
                Tag chip = (Tag) receiver;
                final c1_2 mutableState = (c1_2) argument;
                mutableState.setValue(chip);
                return jb.o_2.a;
            }
            case 6: {
                SourceHolder holder = (SourceHolder) receiver;
                ((c1_2) argument).setValue(Boolean.FALSE);
                b0_2.u(w0_2.h(holder), null, new RefreshCoroutine(holder, true, null, 2), 3);
                return jb.o_2.a;
            }
            case 7: {
                SecurityViewModel viewModel = (SecurityViewModel) receiver;
                d.k launcher = (d.k) argument;
                y0_2 clipboardAutoClearChangeTracker = viewModel.enabledState;
                Boolean enabled = Boolean.FALSE;
                // Case 7 writes FALSE to enabledState through j(null, ...) first, and only then
                // calls the launcher's h0(null).
                clipboardAutoClearChangeTracker.j(null, enabled);
                launcher.h0(null);
                return jb.o_2.a;
            }
            case 8: {
                Context context = (Context) receiver;
                s5.a_2 delegate = (s5.a_2) argument;
                final String str = delegate.a;
                // Case 8 builds the path through the application context, so any Context passed
                // yields the same directory. Example: the name "settings" gives
                // <filesDir>/datastore/settings.preferences_pb.
                final String str2 = str.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(str2));
            }
            case 9: {
                ((SharedPreferences) receiver).unregisterOnSharedPreferenceChangeListener((PreferenceKeyListener) argument);
                return jb.o_2.a;
            }
            case 10: {
                // Finds the group (and slot) of the slot table that holds the target value
                Object targetSlot = argument;
                t2.d_2 composeContent = (t2.d_2) receiver;
                e2.k0_2 sourceComposer = composeContent.J;
                h2.h_2 slotTable = new h2.h_2(sourceComposer);
                t2.a_2 sourceValues;
                t2.i_2 foundIndex = null;
                h2.g_2 cursor = slotTable.i();
                try {
                    // Groups are scanned in index order from 0 up to slotTable.K, and the first
                    // match ends the search.
                    int slotGroupIndex = 0;
                    int slotGroupLimit = slotTable.K;
                    groups:
                    while (slotGroupIndex < slotGroupLimit) {
                        // A group's own value, taken from cursor.n, is compared only when cursor.l
                        // returns true. Matching is by identity against either the value itself
                        // or, for a d2_2, the result of its c().
                        boolean isGroupFinished = cursor.l(slotGroupIndex);
                        if (isGroupFinished) {
                            Object valueCandidate = cursor.n(slotGroupIndex);
                            if (valueCandidate == targetSlot
                                    || (valueCandidate instanceof d2_2 ? ((d2_2) valueCandidate).c() : null) == targetSlot) {
                                foundIndex = new t2.i_2(slotGroupIndex, null);
                                break;
                            }
                        }
                        int[] keys = cursor.b;
                        int groupSize = h2.j_2.b(keys, slotGroupIndex);
                        int nextSlot = slotGroupIndex + 1;
                        boolean anchorTracked = nextSlot < cursor.c;
                        // Each group takes five ints in keys. The slot end is the fifth int of the
                        // next group's record, or cursor.e for the last group. Example: with 10
                        // from h2.j_2.b and 14 as that end, the group has 4 slots at offsets 0 to
                        // 3.
                        int groupSlotEnd = anchorTracked ? keys[(nextSlot * 5) + 4] : cursor.e;
                        int slotCount = groupSlotEnd - groupSize;
                        int slotOffset = 0;
                        while (slotOffset < slotCount) {
                            Object slotValue = cursor.h(slotGroupIndex, slotOffset);
                            if (slotValue != targetSlot) {
                                if ((slotValue instanceof d2_2 ? ((d2_2) slotValue).c() : null) != targetSlot) {
                                    slotOffset++;
                                    continue;
                                }
                            }
                            // A slot match records both the group and the offset, while a
                            // group-value match records a null offset. The labelled break leaves
                            // both loops at once.
                            foundIndex = new t2.i_2(slotGroupIndex, slotOffset);
                            break groups;
                        }
                        slotGroupIndex = nextSlot;
                    }
                } finally {
                    // cursor.c() runs on every exit from the scan, including an exception.
                    cursor.c();
                }
                if (foundIndex != null) {
                    int startGroup = foundIndex.a;
                    Integer endRelativeAddress = foundIndex.b;
                    h2.g_2 reader = slotTable.i();
                    ArrayList slotValues;
                    try {
                        // A second reader is opened and passed to SlotTableTrace.read, starting at
                        // the found group and its offset, or null. The finally block runs
                        // reader.c() on it.
                        slotValues = SlotTableTrace.read(reader, startGroup, endRelativeAddress);
                    } finally {
                        reader.c();
                    }
                    List validSourceAnchors = sourceComposer.E();
                    // The slot values are combined with the composer's E() list through kb.l_2.z0.
                    // When nothing matched, kb.t_2.J is used with the same C.
                    sourceValues = new t2.a_2(kb.l_2.z0(slotValues, validSourceAnchors), sourceComposer.C);
                } else {
                    sourceValues = new t2.a_2(kb.t_2.J, sourceComposer.C);
                }
                return sourceValues;
            }
            case 11: {
                ((wb.c_2) receiver).invoke(((RotatingOtpEntry) argument).code);
                return jb.o_2.a;
            }
            case 12: {
                x0_2 containerState = (x0_2) receiver;
                c1_2 dragInfo = (c1_2) argument;
                // Case 12 returns the same sentinel when there is no layout, no mode, or a mode
                // index of -1. Index 1 uses the layout's a and index 2 uses its b. Index 3 throws
                // IllegalStateException, and any other index throws a4.e_2.
                long magnifierCenter = ((r4.l_2) dragInfo.getValue()).a;
                x1.a0_2 containerLayout = containerState.f();
                if (containerLayout == null) {
                    wordCount = 9205357640488583168L;
                } else {
                    h0_2 selectionMode = containerState.e();
                    if (selectionMode == null) {
                        wordCount = 9205357640488583168L;
                    } else {
                        int selModeIndex = x1.y0_2.$SwitchMap$m1$h0_2[selectionMode.ordinal()];
                        if (selModeIndex == -1) {
                            wordCount = 9205357640488583168L;
                        } else if (selModeIndex == 1) {
                            wordCount = z0_2.s(containerState, magnifierCenter, containerLayout.a);
                        } else if (selModeIndex != 2) {
                            if (selModeIndex != 3) {
                                throw new a4.e_2();
                            }
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        } else {
                            wordCount = z0_2.s(containerState, magnifierCenter, containerLayout.b);
                        }
                    }
                }
                return new a3.b_2(wordCount);
            }
            case 13: {
                // Magnifier position: the drag point clamped to the line of the selection handle
                o1_2 containerState = (o1_2) receiver;
                c1_2 currentDragPosition = (c1_2) argument;
                long rawDragOffset = ((r4.l_2) currentDragPosition.getValue()).a;
                a3.b_2 localOffset = containerState.i();
                if (localOffset == null) {
                    selectionText = 9205357640488583168L;
                } else {
                    long layoutAnchor = localOffset.a;
                    f4.g_2 currentSelectionText = containerState.m();
                    // The sentinel is returned when there is no local offset or when the current
                    // text is null or empty.
                    if (currentSelectionText == null || currentSelectionText.K.length() == 0) {
                        selectionText = 9205357640488583168L;
                    } else {
                        h0_2 progressiveSelectionMode = (h0_2) containerState.r.getValue();
                        if (progressiveSelectionMode == null) {
                            selectionText = 9205357640488583168L;
                        } else {
                            int selModeIndex = q1_2.$SwitchMap$m1$h0_2[progressiveSelectionMode.ordinal()];
                            if (selModeIndex == -1) {
                                selectionText = 9205357640488583168L;
                            } else {
                                int selectionLogicalLine;
                                // Modes 1 and 2 take the high 32 bits of n().b, mode 3 takes the
                                // low 32 bits, and any other index throws a4.e_2. Example: b = (5L
                                // << 32) | 9 gives 5 for modes 1 and 2, and 9 for mode 3.
                                if (selModeIndex != 1 && selModeIndex != 2) {
                                    if (selModeIndex != 3) {
                                        throw new a4.e_2();
                                    }
                                    long focusLine = containerState.n().b;
                                    int rangeMarker = l0_2.c;
                                    selectionLogicalLine = (int) (focusLine & 0xffffffffL);
                                } else {
                                    long anchorLine = containerState.n().b;
                                    int rangeMarker = l0_2.c;
                                    selectionLogicalLine = (int) (anchorLine >> 32);
                                }
                                t0_2 curSelecHandle = containerState.d;
                                if (curSelecHandle == null) {
                                    selectionText = 9205357640488583168L;
                                } else {
                                    m1.o1_2 paragraph = curSelecHandle.d();
                                    if (paragraph == null) {
                                        selectionText = 9205357640488583168L;
                                    } else {
                                        t0_2 curSelecHandle2 = containerState.d;
                                        if (curSelecHandle2 == null) {
                                            selectionText = 9205357640488583168L;
                                        } else {
                                            f4.g_2 selectionText2 = curSelecHandle2.a.a;
                                            if (selectionText2 == null) {
                                                selectionText = 9205357640488583168L;
                                            } else {
                                                int containerLayoutCoordinates = containerState.b.r(selectionLogicalLine);
                                                // The mapped line offset is bounded by 0 and the
                                                // length of the handle's text before it is used to
                                                // look up the line.
                                                selectionLogicalLine = f0.g_2.V(containerLayoutCoordinates, 0, selectionText2.K.length());
                                                float xCoordinateOfRectBounds = Float.intBitsToFloat((int) (paragraph.d(layoutAnchor) >> 32));
                                                j0_2 paragraphIntrinsics = paragraph.a;
                                                f4.n_2 layoutResult = paragraphIntrinsics.b;
                                                int currentLineHeight = layoutResult.d(selectionLogicalLine);
                                                float lineLeft = paragraphIntrinsics.e(currentLineHeight);
                                                float lineRight = paragraphIntrinsics.f(currentLineHeight);
                                                // The x coordinate is the high 32 bits of
                                                // paragraph.d(layoutAnchor), read as float bits.
                                                // Math.min and Math.max let lineLeft and lineRight
                                                // arrive in either order.
                                                float coordinateInLineBounds = f0.g_2.U(xCoordinateOfRectBounds, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero drag offset always gives a position.
                                                // Otherwise the raw x may stray from the
                                                // line-bounded x by at most half the drag width,
                                                // using integer division. Example: with width 200
                                                // and a line ending at 300, x 350 gives x 300, but x
                                                // 450 is 150 beyond, which exceeds 100, so the
                                                // sentinel is returned.
                                                if (r4.l_2.a(rawDragOffset, 0L)
                                                        || !(Math.abs(xCoordinateOfRectBounds - coordinateInLineBounds) > ((int) (rawDragOffset >> 32)) / 2)) {
                                                    float sectionTop = layoutResult.f(currentLineHeight);
                                                    float sectionBottom = layoutResult.b(currentLineHeight);
                                                    float sectionVerticalPadding = (sectionBottom - sectionTop) / 2.0f;
                                                    // y is the vertical middle of the line; for example,
                                                    // top 40 and bottom 60 give 50.
                                                    float yCoordinate = sectionVerticalPadding + sectionTop;
                                                    int intBitsX = Float.floatToRawIntBits(coordinateInLineBounds);
                                                    // x's float bits go in the high 32 bits and y's in
                                                    // the low 32 bits. The mask stops a negative y bit
                                                    // pattern from sign-extending over x.
                                                    selectionText = (((long) intBitsX) << 32) | (Float.floatToRawIntBits(yCoordinate) & 0xFFFFFFFFL);
                                                } else {
                                                    selectionText = 9205357640488583168L;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new a3.b_2(selectionText);
            }
            case 14: {
                hc.y_2 lifecycleScope = (hc.y_2) receiver;
                pb.i_2 block = (pb.i_2) argument;
                kotlinx.coroutines.CoroutineStart defaultStart = kotlinx.coroutines.CoroutineStart.DEFAULT;
                // Case 14 wraps the block in a BackgroundTaskContinuation and launches it in the
                // scope with a final argument of 1, where the other launches in this method pass
                // 3.
                b0_2.u(lifecycleScope, null, new BackgroundTaskContinuation((wb.c_2) block, null), 1);
                return jb.o_2.a;
            }
            case 15: {
                ((jc.l_2) receiver).r(argument);
                return jb.o_2.a;
            }
            case 16: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                j6.z navController = (j6.z) argument;
                // Case 16 is the reverse of case 7's order of effects: it writes TRUE to
                // enabledState, then calls navController.d().
                y0_2 screenshotChangeTracker = viewModel.enabledState;
                Boolean enabled = Boolean.TRUE;
                screenshotChangeTracker.j(null, enabled);
                navController.d();
                return jb.o_2.a;
            }
            case 17: {
                j6.z navController = (j6.z) receiver;
                q2_2 returnToPrevious = (q2_2) argument;
                Set knownRoutes = NavGraphKt.knownRoutes;
                if ((Boolean) returnToPrevious.getValue()) {
                    m6.g_2 store = navController.b;
                    // With returnToPrevious on, "vault" is opened with NavActions unless store.o("lock",
                    // true, false) succeeds, store.b() holds, and store.f.l() is not null.
                    if (!store.o("lock", true, false) || !store.b() || (j6.j_2) store.f.l() == null) {
                        navController.b("vault", new NavActions(navController, 3));
                    }
                } else {
                    // With returnToPrevious off, "vault" is always opened, with NavActionHandler(21).
                    navController.b("vault", new NavActionHandler(21));
                }
                return jb.o_2.a;
            }
            case 18: {
                String type = (String) receiver;
                final c1_2 mutableState = (c1_2) argument;
                Set set = CredentialScreenKt.sensitiveTypes;
                // The list is not changed in place; the result of kb.l_2.y0 on the current list
                // and type is written back through setValue.
                mutableState.setValue(kb.l_2.y0((List) mutableState.getValue(), type));
                return jb.o_2.a;
            }
            case 19: {
                CredentialVaultViewModel viewModel = (CredentialVaultViewModel) receiver;
                // Cases 19 and 22 both negate the current boolean before launching a
                // FlagUpdateJob; case 19 passes variant 2 and case 22 passes variant 3.
                final boolean isNumSeparator = !((Boolean) ((q2_2) argument).getValue()).booleanValue();
                b0_2.u(w0_2.h(viewModel), null, new FlagUpdateJob(viewModel, isNumSeparator, null, 2), 3);
                return jb.o_2.a;
            }
            case 20: {
                ((wb.c_2) receiver).invoke((PickedOption) argument);
                return jb.o_2.a;
            }
            case 21: {
                RecycleBinViewModel viewModel = (RecycleBinViewModel) receiver;
                final c1_2 mutableState = (c1_2) argument;
                // Case 21 launches ShareCheckJob through b0_2.u first, then sets the state to
                // false.
                b0_2.u(w0_2.h(viewModel), null, new ShareCheckJob(viewModel, null, 1), 3);
                mutableState.setValue(Boolean.FALSE);
                return jb.o_2.a;
            }
            case 22: {
                app.notes.TagFilterViewModel viewModel = (app.notes.TagFilterViewModel) receiver;
                final boolean isNumSeparator = !((Boolean) ((q2_2) argument).getValue()).booleanValue();
                b0_2.u(w0_2.h(viewModel), null, new FlagUpdateJob(viewModel, isNumSeparator, null, 3), 3);
                return jb.o_2.a;
            }
            default: {
                ((wb.c_2) receiver).invoke((PickedEntry) argument);
                return jb.o_2.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at runtime, so the original checked
        // exception propagates unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(e) so the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
