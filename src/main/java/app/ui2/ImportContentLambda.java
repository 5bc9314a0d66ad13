/*
 * Bundles several screen-level and list-row composable bodies behind one four-argument call j,
 * chosen by kind. Kind 0 decides which navigation entry an animated container shows, kind 1
 * renders one import step, kind 2 renders one OTP row, and kind 3 and every higher kind render one
 * credential card with a selection flag. Callback objects are reused from composer.L() unless the
 * stored value equals the e2.m_2.a sentinel or a checked input reports a change; in that case a
 * new one is built and stored with composer.i0. Every path returns jb.o_2.a or throws a4.e_2.
 */
package app.ui2;

import autofill.state.ActionCallback;

import app.camera.ScreenUtils;

import app.credentials.SnapshotCredential;

import app.importer.ImportFieldOptions;
import app.importer.ImportMode;
import app.importer.ImportPlan;
import app.importer.ImportResult2;

import app.importer2.ImportError;
import app.importer2.ImportPreview;
import app.importer2.ImportReview;
import app.importer2.ImportState;
import app.importer2.ImportSuccess;

import app.importflow.ImportStep;

import app.notes.CredentialVaultViewModel;
import app.notes.TagFilterViewModel;

import app.twofactor.TwoFactorCodeHandler;

import app.ui.ComposableLambda;
import app.ui.SnackbarHost;
import app.ui.StateUpdater;

import app.ui.importer.ComponentsKt;

import app.ui.screens.ScreenComponents;

import app.vault.ui2.SubmitAction;

import authenticator.ui.CredentialListViewModel;
import authenticator.ui.HotpListEntry;
import authenticator.ui.OtpEntry;
import authenticator.ui.RotatingOtpEntry;

import app.compose.runtime.c1_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.q2_2;

import f1.u1_2;

import hc.y_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import y0.x0_2;

/* Four-argument composable lambdas; `kind` selects the body. */
public final class ImportContentLambda implements wb.g_2 {

    /**
     * Chooses the body in j. 0, 1 and 2 have their own branches, and any other value, including a
     * negative one, runs the last credential-card branch.
     */
    public final int kind;

    /**
     * The data each body draws from: a x0_2 whose c value is compared in kind 0, the ImportPreview
     * in kind 1, or the List indexed by row in kind 2 and higher.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Mutable state whose role depends on kind: a Boolean flag in kind 0, the ImportFieldOptions
     * in kind 1, and the selection state handed to row callbacks in the other kinds.
     */
    public final c1_2 state;

    /**
     * Read as a q2_2 list in kind 0, as a c1_2 holding the ImportMode in kind 1, as a SnackbarHost
     * in kind 2, and as a q2_2 set of selected ids in the credential-card kinds.
     */
    public final Object fourth;

    /**
     * This constructor takes kind first. The other one takes kind last and a q2_2 for fourth, so
     * the argument order must match the constructor being called.
     */
    public ImportContentLambda(int kind, c1_2 state, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    /**
     * The meaning of the four arguments differs by kind. Kinds 0 and 1 read the last Number but do
     * not use it, while the row kinds use it as change bits.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    x0.m_2 animatedContent = (x0.m_2) obj;
                    j6.j_2 entry = (j6.j_2) obj2;
                    k0_2 composer = (k0_2) obj3;
                    ((Number) obj4).intValue();
                    // isCurrent holds the result of xb.k.b applied to the value in the captured
                    // x0_2's c and the captured second entry.
                    boolean isCurrent = xb.k.b(((x0_2) this.first).c.getValue(), (j6.j_2) this.second);
                    // Only when the Boolean state is false and isCurrent is false is entry
                    // replaced. It becomes the last item of the visible list, scanned from the
                    // end, that xb.k.b matches with entry. If no item matches, entry becomes null
                    // and b0.d_2.d is not called.
                    if (!((Boolean) this.state.getValue()).booleanValue() && !isCurrent) {
                        List visibleEntries = (List) ((q2_2) this.fourth).getValue();
                        ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
                        // Last visible entry equal to the animated one, or null if none.
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!xb.k.b(entry, (j6.j_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (j6.j_2) candidate;
                            break;
                        }
                    }
                    // Each branch calls composer.X with its own key and shares the single
                    // composer.p(false) below, so every path makes one X call and one p call.
                    if (entry == null) {
                        composer.X(105930796);
                    } else {
                        composer.X(-1520603531);
                        // animatedContent reaches the inner content only through the
                        // ComposableLambda (tag 11) built around entry.
                        b0.d_2.d(entry, (r2.c_2) this.third, o2.i_2.d(-1263531443, new ComposableLambda(entry, 11, animatedContent), composer), composer, 384);
                    }
                    composer.p(false);
                    return jb.o_2.a;
                }
            case 1:
                {
                    x0.m_2 animatedContent = (x0.m_2) obj;
                    ImportStep step = (ImportStep) obj2;
                    k0_2 composer = (k0_2) obj3;
                    ((Number) obj4).intValue();
                    c1_2 modeState = (c1_2) this.fourth;
                    ImportState importState = (ImportState) this.second;
                    xb.k.f(animatedContent, "$this$AnimatedContent");
                    xb.k.f(step, "p");
                    // The step's ordinal picks the screen: 0 preview, 1 review, 2 progress, 3
                    // success, 4 error, and 5 the f1.m_2.a fallback. Any higher ordinal calls X
                    // and p and then throws a4.e_2.
                    int ordinal = step.ordinal();
                    // empty is the sentinel compared with composer.L() in the remember checks of
                    // the review and preview branches.
                    e2.f_2 empty = e2.m_2.a;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // These start as null so that the type checks below leave them
                                // null when importState is some other subtype.
                                ImportError importError = null;
                                ImportResult2 importResult = null;
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            composer.X(841299090);
                                            composer.p(false);
                                            throw new a4.e_2();
                                        }
                                        composer.X(841341662);
                                        f1.m_2.a(u1_2.c, composer, 6);
                                        composer.p(false);
                                    } else {
                                        composer.X(311522946);
                                        if (importState instanceof ImportError) {
                                            importError = (ImportError) importState;
                                        }
                                        String message;
                                        // The message falls back to "Import failed" both when
                                        // importState is not an ImportError and when its message
                                        // is null.
                                        if (importError == null || (message = importError.message) == null) {
                                            message = "Import failed";
                                        }
                                        ComponentsKt.ImportErrorContent(message, composer, 0);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.X(311254052);
                                    ImportSuccess importSuccess;
                                    // A success step whose state is not an ImportSuccess, or whose
                                    // result is null, shows the f1.m_2.a fallback instead of the
                                    // result content.
                                    if (importState instanceof ImportSuccess) {
                                        importSuccess = (ImportSuccess) importState;
                                    } else {
                                        importSuccess = null;
                                    }
                                    if (importSuccess != null) {
                                        importResult = importSuccess.result;
                                    }
                                    if (importResult != null) {
                                        composer.X(841328696);
                                        ComponentsKt.ImportSuccessContent(importResult, composer, 0);
                                    } else {
                                        composer.X(841329566);
                                        f1.m_2.a(u1_2.c, composer, 6);
                                    }
                                    // The two p(false) calls here match the two X calls made on
                                    // this path: the outer 311254052 and one of the two inner
                                    // keys.
                                    composer.p(false);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(841321879);
                                ComponentsKt.ImportProgressContent(0, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.X(310739669);
                            // The review is read from the c1_2 in third, not from importState. A
                            // null value shows the fallback.
                            ImportReview importReview = (ImportReview) ((c1_2) this.third).getValue();
                            if (importReview != null) {
                                composer.X(841311080);
                                ImportPlan importPlan = importReview.plan;
                                ImportMode importMode = (ImportMode) modeState.getValue();
                                composer.X(841316598);
                                // This updater is checked only against the sentinel, so it is
                                // built once and then reused even if modeState changes. The
                                // options updater below is also rebuilt when composer.f reports
                                // that optionsState changed.
                                Object remembered = composer.L();
                                if (remembered == empty) {
                                    remembered = new StateUpdater(modeState, 7);
                                    composer.i0(remembered);
                                }
                                wb.c_2 onModeChange = (wb.c_2) remembered;
                                composer.p(false);
                                ComponentsKt.ImportReviewContent(importPlan, importMode, onModeChange, composer, 384);
                                composer.p(false);
                            } else {
                                composer.X(841318398);
                                f1.m_2.a(u1_2.c, composer, 6);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.X(841299904);
                        // The preview is taken straight from first with no null check, unlike the
                        // review and success branches.
                        ImportPreview importPreview = (ImportPreview) this.first;
                        c1_2 optionsState = this.state;
                        ImportFieldOptions importFieldOptions = (ImportFieldOptions) optionsState.getValue();
                        composer.X(841304496);
                        boolean optionsChanged = composer.f(optionsState);
                        Object remembered = composer.L();
                        if (optionsChanged || remembered == empty) {
                            remembered = new StateUpdater(optionsState, 6);
                            composer.i0(remembered);
                        }
                        wb.c_2 onOptionsChange = (wb.c_2) remembered;
                        composer.p(false);
                        ComponentsKt.ImportPreviewContent(importPreview, importFieldOptions, onOptionsChange, composer, 0);
                        composer.p(false);
                    }
                    return jb.o_2.a;
                }
            case 2:
                {
                    h1.b_2 itemScope = (h1.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    k0_2 composer = (k0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    y_2 coroutineScope = (y_2) this.third;
                    CredentialListViewModel credentialListViewModel = (CredentialListViewModel) this.second;
                    int dirty;
                    // dirty is built from changed. When neither bit of mask 6 is set,
                    // composer.f(itemScope) adds 4 or 2. When mask 0x30 is clear,
                    // composer.d(index) adds 32 or 16. For example, changed 0 with both checks
                    // false gives 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // dirty & 0x93 is compared with 146, which is bits 128, 16 and 2. With changed
                    // 128 and both checks false, dirty is 146, so the second argument of
                    // composer.O is false. With dirty 18 it is true, since 18 & 0x93 = 18.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within the captured list, or List.get throws
                        // IndexOutOfBoundsException.
                        OtpEntry otpEntry = (OtpEntry) ((List) this.first).get(index);
                        composer.X(-72346110);
                        composer.X(-1526354121);
                        // The code handler is rebuilt only when composer.h reports a new view
                        // model or coroutine scope. The SnackbarHost in fourth is not checked, so
                        // changing it alone keeps the old handler.
                        boolean callbackChanged = composer.h(credentialListViewModel) | composer.h(coroutineScope);
                        Object remembered = composer.L();
                        e2.f_2 empty = e2.m_2.a;
                        if (callbackChanged || remembered == empty) {
                            remembered = new TwoFactorCodeHandler(credentialListViewModel, coroutineScope, (SnackbarHost) this.fourth);
                            composer.i0(remembered);
                        }
                        wb.c_2 entryCallback = (wb.c_2) remembered;
                        composer.p(false);
                        // Rotating entries get one ActionCallback (tag 3) on the selection state.
                        // HOTP entries get one on the selection state (tag 4) plus one on the view
                        // model (tag 5). Any other OtpEntry subtype throws a4.e_2 after its X call
                        // is matched by a p call.
                        boolean isRotating = otpEntry instanceof RotatingOtpEntry;
                        c1_2 selectionState = this.state;
                        if (isRotating) {
                            composer.X(-1526328483);
                            RotatingOtpEntry rotatingOtpEntry = (RotatingOtpEntry) otpEntry;
                            composer.X(-1526325428);
                            boolean stateChanged = composer.f(selectionState);
                            // Both the selection state and the entry are checked, so a row shown
                            // for a different entry gets a fresh callback.
                            boolean actionChanged = composer.f(otpEntry) | stateChanged;
                            Object rememberedAction = composer.L();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new ActionCallback(rotatingOtpEntry, 3, selectionState);
                                composer.i0(rememberedAction);
                            }
                            wb.a_2 stateAction = (wb.a_2) rememberedAction;
                            composer.p(false);
                            ScreenComponents.RotatingOtpRow(rotatingOtpEntry, stateAction, entryCallback, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(otpEntry instanceof HotpListEntry)) {
                                composer.X(-1526330033);
                                composer.p(false);
                                throw new a4.e_2();
                            }
                            composer.X(-1526319670);
                            HotpListEntry hotpListEntry = (HotpListEntry) otpEntry;
                            composer.X(-1526316916);
                            boolean actionChanged = composer.f(selectionState) | composer.f(otpEntry);
                            Object rememberedAction = composer.L();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new ActionCallback(hotpListEntry, 4, selectionState);
                                composer.i0(rememberedAction);
                            }
                            wb.a_2 stateAction = (wb.a_2) rememberedAction;
                            composer.p(false);
                            composer.X(-1526313918);
                            boolean viewModelChanged = composer.h(credentialListViewModel);
                            // The view-model callback is keyed on the entry and the view model
                            // only, not on the selection state.
                            boolean viewModelActionChanged = composer.f(otpEntry) | viewModelChanged;
                            Object rememberedViewModelAction = composer.L();
                            if (viewModelActionChanged || rememberedViewModelAction == empty) {
                                rememberedViewModelAction = new ActionCallback(credentialListViewModel, 5, hotpListEntry);
                                composer.i0(rememberedViewModelAction);
                            }
                            wb.a_2 viewModelAction = (wb.a_2) rememberedViewModelAction;
                            composer.p(false);
                            ScreenComponents.HotpRow(hotpListEntry, stateAction, viewModelAction, entryCallback, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // When composer.O returns false, no row content is built and composer.R()
                        // is called instead.
                        composer.R();
                    }
                    return jb.o_2.a;
                }
            case 3:
                {
                    h1.b_2 itemScope = (h1.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    k0_2 composer = (k0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    wb.c_2 callback = (wb.c_2) this.third;
                    CredentialVaultViewModel credentialVaultViewModel = (CredentialVaultViewModel) this.second;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Uses the same dirty-bit computation and test as kind 2; see the worked
                    // values there.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        SnapshotCredential snapshotCredential = (SnapshotCredential) ((List) this.first).get(index);
                        composer.X(-743343199);
                        // selected is true when the set in fourth contains the credential's id.
                        // The set is read again on every call.
                        boolean selected = ((Set) ((q2_2) this.fourth).getValue()).contains(snapshotCredential.id);
                        composer.X(-1132351339);
                        c1_2 selectionState = this.state;
                        // The submit action is rebuilt when the selection state, view model,
                        // credential or callback changes. It receives selectionState cast to
                        // MutableValue, so that state must implement MutableValue or the cast
                        // throws.
                        boolean submitChanged = composer.f(selectionState) | composer.h(credentialVaultViewModel) | composer.h(snapshotCredential) | composer.f(callback);
                        Object remembered = composer.L();
                        e2.f_2 empty = e2.m_2.a;
                        if (submitChanged || remembered == empty) {
                            SubmitAction submitAction = new SubmitAction(credentialVaultViewModel, snapshotCredential, callback, (app.compose.runtime.MutableValue) selectionState, 0);
                            composer.i0(submitAction);
                            remembered = submitAction;
                        }
                        wb.a_2 onSubmit = (wb.a_2) remembered;
                        composer.p(false);
                        composer.X(-1132342842);
                        // The secondary ActionCallback (tag 6) depends only on the view model and
                        // the credential.
                        boolean actionChanged = composer.h(credentialVaultViewModel) | composer.h(snapshotCredential);
                        Object rememberedAction = composer.L();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ActionCallback(credentialVaultViewModel, 6, snapshotCredential);
                            composer.i0(rememberedAction);
                        }
                        wb.a_2 secondaryAction = (wb.a_2) rememberedAction;
                        composer.p(false);
                        ScreenUtils.CredentialCard(snapshotCredential, onSubmit, selected, secondaryAction, composer, 0, 0);
                        composer.p(false);
                    } else {
                        // As in kind 2, a false result from composer.O leads to composer.R() with
                        // no card built.
                        composer.R();
                    }
                    return jb.o_2.a;
                }
            default:
                {
                    h1.b_2 itemScope = (h1.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    k0_2 composer = (k0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    wb.c_2 callback = (wb.c_2) this.third;
                    // Follows the same steps as kind 3, but with a TagFilterViewModel,
                    // SubmitAction tag 1 and ActionCallback tag 9.
                    TagFilterViewModel tagFilterViewModel = (TagFilterViewModel) this.second;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        SnapshotCredential snapshotCredential = (SnapshotCredential) ((List) this.first).get(index);
                        composer.X(873346187);
                        boolean selected = ((Set) ((q2_2) this.fourth).getValue()).contains(snapshotCredential.id);
                        composer.X(-1634389033);
                        c1_2 selectionState = this.state;
                        boolean submitChanged = composer.f(selectionState) | composer.h(tagFilterViewModel) | composer.h(snapshotCredential) | composer.f(callback);
                        Object remembered = composer.L();
                        e2.f_2 empty = e2.m_2.a;
                        // As in kind 3, the selection state, view model, credential and callback
                        // are all checked before the stored SubmitAction is reused.
                        if (submitChanged || remembered == empty) {
                            SubmitAction submitAction = new SubmitAction(tagFilterViewModel, snapshotCredential, callback, (app.compose.runtime.MutableValue) selectionState, 1);
                            composer.i0(submitAction);
                            remembered = submitAction;
                        }
                        wb.a_2 onSubmit = (wb.a_2) remembered;
                        composer.p(false);
                        composer.X(-1634380036);
                        boolean actionChanged = composer.h(tagFilterViewModel) | composer.h(snapshotCredential);
                        Object rememberedAction = composer.L();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ActionCallback(tagFilterViewModel, 9, snapshotCredential);
                            composer.i0(rememberedAction);
                        }
                        wb.a_2 secondaryAction = (wb.a_2) rememberedAction;
                        composer.p(false);
                        ScreenUtils.CredentialCard(snapshotCredential, onSubmit, selected, secondaryAction, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return jb.o_2.a;
                }
        }
    }

    /**
     * Here fourth must be a q2_2, which matches the kinds that cast it to q2_2: 0, 3 and every
     * higher kind.
     */
    public ImportContentLambda(Object first, c1_2 state, Object second, Object third, q2_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
