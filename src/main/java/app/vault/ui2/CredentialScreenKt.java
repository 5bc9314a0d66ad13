/*
 * Shows one vault credential and lets the user edit it. CredentialDetailScreen turns the view
 * model's flows into state, wraps its methods as cached callbacks, and chooses a loading, edit,
 * read-only or error layout from the current event. It then passes data and callbacks down to
 * CredentialEditContent or CredentialViewContent, which build smaller pieces such as
 * HistorySection, MetadataSection, FieldRow, TagPickerDialog and CameraPermission. Each composable
 * has the same shape: it works out change bits for its arguments, skips its body when every
 * checked slot reads "same" and composer.A() agrees, and otherwise remembers its state in composer
 * slots before emitting layout. It finally stores a restart lambda with the same arguments. Edited
 * values stay in separate state objects keyed on the credential id until they reach onSave or are
 * dropped through the discard dialog.
 */
package app.vault.ui2;

import android.content.Context;

import v3.AndroidCompositionLocals_androidKt;

import app.ui.ac_2;
import app.ui.e5_2;
import app.ui.f5_2;
import app.ui.fb_2;
import app.ui.i4_2;
import app.ui.j9_2;
import app.ui.l8_2;
import app.ui.mb;
import app.ui.o6_2;
import app.ui.q6_2;
import app.ui.q8_2;
import app.ui.r9_2;
import app.ui.rd;
import app.ui.s9_2;
import app.ui.sd;
import b2.w4_2;
import app.ui.wc;
import app.ui.x9_2;
import app.ui.y2_2;
import app.ui.z8_2;

import app.compose.runtime.q2_2;
import app.compose.runtime.r2_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import app.vault2.h2_2;

/**
 * Holds only static composables, two small state setters and one OTP helper. Since the class is
 * abstract and has no instance fields, every piece of state shown on screen lives in composer
 * slots or in the view model.
 */
public abstract class CredentialScreenKt {
    /**
     * kb.a0_2.J0 gathers SECURE_NOTE, CREDIT_CARD and OTHER into one set. NOTE_ONLY_TYPES points
     * at this same object, so any set operation done through one name is also seen through the
     * other.
     */
    public static final Set sensitiveTypes = kb.a0_2.J0(new app.passwords.CredentialType[]{app.passwords.CredentialType.SECURE_NOTE,
            app.passwords.CredentialType.CREDIT_CARD, app.passwords.CredentialType.OTHER});
    /** sensitiveTypes under the name the edit form reads: the types whose form and view show only their notes. */
    public static final Set NOTE_ONLY_TYPES = sensitiveTypes;

    /**
     * Entry composable for a single credential. It resolves the view model, using the default
     * store owner when the caller's bits ask for it, and collects uiState, lastAccessed, history
     * and allTags. It runs an effect keyed on the current event that can call onSavedNew or
     * onDeleted, then branches on the event type. Whatever branch runs, a restore-conflict dialog
     * is added on top while vm.restoreConflict holds a value.
     */
    public static final void CredentialDetailScreen(wb.a_2 onBack, wb.e_2 onDeleted, wb.c_2 onSavedNew,
            app.notes.CredentialEditViewModel viewModel, e2.k0_2 composer, int changed) {
        // The centered alignment is shared by the loading box and the error box further down.
        u2.i_2 center = u2.b_2.N;
        // The three callback arguments are checked, each with its own parameter name, before the
        // restart group at Z is opened.
        xb.k.f(onBack, "onBack");
        xb.k.f(onDeleted, "onDeleted");
        xb.k.f(onSavedNew, "onSavedNew");
        // This opens the restart group for the function; composer.r() closes it near the end and
        // hands back the scope that receives the restart lambda.
        composer.Z(-624978404);
        // Each callback gets a slot in dirty: the higher bit when composer.h reports a difference
        // from the last pass, the lower bit when it is the same. 0x400 is set for the viewModel
        // slot without a comparison. For example, with only onBack changed, the result is changed
        // | 4 | 16 | 128 | 0x400.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onDeleted) ? 32 : 16)
                | (composer.h(onSavedNew) ? 256 : 128) | 0x400;
        app.notes.CredentialEditViewModel vm;
        // 1170 is 0x492: the "same" bit of onBack, onDeleted and onSavedNew plus 0x400 all set,
        // and bit 0x1 clear. Only in that case, and if composer.A() also agrees, the body is
        // skipped and the passed viewModel is kept.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
            vm = viewModel;
        } else {
            // This opens the block that settles the view model; composer.q() closes it once vm has
            // a value on both paths.
            composer.T();
            int flags;
            // When bit 0x1 of changed is set and composer.y() is false, the viewModel argument is
            // taken as given and no store lookup happens.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing the 0x1c00 bits removes the viewModel slot from flags, so later masks
                // only read the callback bits.
                flags = dirty & ~0x1c00;
                vm = viewModel;
            } else {
                composer.Y(1890788296);
                // Without a store owner there is no place to keep the view model, so the screen
                // stops here with IllegalStateException and does not render anything.
                androidx.lifecycle.i1_2 storeOwner = g6.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eb.g_2 factory = e0.e_2.p(storeOwner, composer);
                composer.Y(1729797275);
                // Owners of type androidx.lifecycle.k provide their own extras through f(); any
                // other owner gets f6.a_2.b instead.
                f6.b_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).f() : f6.a_2.b;
                // b0.d_2.a0 receives the class, owner, factory and extras. The two p(false) calls
                // that follow close the two Y groups opened above, innermost first.
                androidx.lifecycle.b1_2 created = b0.d_2.a0(app.notes.CredentialEditViewModel.class, storeOwner, factory,
                        extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (app.notes.CredentialEditViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.q();
            // Each flow becomes a state object read during composition. history goes through a0
            // with kb.t_2.J as an extra argument, while the other three go through b0.
            q2_2 uiState = f0.g_2.b0(vm.uiState, composer);
            q2_2 lastAccessedState = f0.g_2.b0(vm.lastAccessed, composer);
            q2_2 historyState = f0.g_2.a0(vm.history, kb.t_2.J, composer, 48);
            q2_2 allTagsState = f0.g_2.b0(vm.allTags, composer);
            // This snapshot of the event is the key of the effect below, so a new event object
            // restarts that effect.
            app.notes.VaultEvent state = (app.notes.VaultEvent) uiState.getValue();
            composer.X(1515428698);
            // The effect is rebuilt when onDeleted's changed bit (0x70 == 32) or onSavedNew's
            // (0x380 == 256) is set, or when composer.f finds uiState different. The
            // non-short-circuit | makes composer.f(uiState) run on every pass, so the composer
            // meets the same slot order each time.
            boolean effectKeysChanged = (flags & 0x70) == 32 | (composer.f(uiState) | (flags & 0x380) == 256);
            Object stateEffectCached = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (effectKeysChanged || stateEffectCached == empty) {
                // BackgroundJob receives both callbacks and uiState itself, not the snapshot, so
                // when it runs it can read the newest event.
                wb.e_2 effect = wb.e_2.of(new app.vault.BackgroundJob(onSavedNew, onDeleted, uiState, null, 11));
                composer.i0(effect);
                stateEffectCached = effect;
            }
            wb.e_2 stateEffect = (wb.e_2) stateEffectCached;
            composer.p(false);
            e2.s_2.f(composer, state, stateEffect);
            app.notes.VaultEvent current = (app.notes.VaultEvent) uiState.getValue();
            // Only LoadingState, SuccessEvent and ErrorEvent emit content. Every branch opens its
            // own group key and closes it, so switching between events keeps the group structure
            // balanced.
            if (current instanceof app.notes.LoadingState) {
                composer.X(1515439249);
                // This builds a full-size box centered by `center`. A new node comes from
                // nodeFactory only while composer.S is true; otherwise the existing node is
                // reused. The measure policy, locals, compound hash and modifier are then written
                // to it in that order.
                f1.a0_2 fillMaxSize = f1.u1_2.c;
                s3.p0_2 boxPolicy = f1.m_2.d(center, false);
                int hash = Long.hashCode(composer.T);
                e2.p1_2 locals = composer.l();
                u2.s_2 boxModifier = u2.a_2.c(composer, fillMaxSize);
                u3.h_2.I.getClass();
                u3.f_2 nodeFactory = u3.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.s_2.C(composer, boxPolicy, u3.g_2.f);
                e2.s_2.C(composer, locals, u3.g_2.e);
                e2.s_2.C(composer, hash, u3.g_2.g);
                e2.s_2.y(composer, u3.g_2.h);
                e2.s_2.C(composer, boxModifier, u3.g_2.d);
                // l8_2.a, called with all its defaults, is the only child of the loading box.
                l8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // p(true) closes the node group opened by b0(), and p(false) closes the branch
                // group opened by X.
                composer.p(true);
                composer.p(false);
            } else if (current instanceof app.notes.SuccessEvent) {
                composer.X(-265791655);
                // These two flows are collected only inside the success branch, so they are not
                // read while loading or after an error.
                q2_2 markdownEnabledState = f0.g_2.b0(vm.markdownEnabled, composer);
                q2_2 rawNoteIdsState = f0.g_2.b0(vm.rawNoteIds, composer);
                app.notes.SuccessEvent loaded = (app.notes.SuccessEvent) current;
                // isEditing chooses between the form and the read-only view. Each gets its own
                // group key, so moving from one to the other drops the old branch's remembered
                // state.
                if (loaded.isEditing) {
                    composer.X(-265420802);
                    app.passwords.Credential credential = loaded.credential;
                    List allTags = (List) allTagsState.getValue();
                    boolean markdownEnabled = (Boolean) markdownEnabledState.getValue();
                    Set rawNoteIds = (Set) rawNoteIdsState.getValue();
                    composer.X(1515467852);
                    // Every method reference is kept in a slot and rebuilt only when composer.h
                    // finds a different vm. CredentialEditContent therefore receives the same
                    // callback objects from pass to pass and can skip its body.
                    boolean saveChanged = composer.h(vm);
                    Object saveCached = composer.L();
                    if (saveChanged || saveCached == empty) {
                        // a1.e_2 with a leading 1 wraps the one-argument vm.save as a wb.c_2
                        // callback. The name and descriptor strings identify the target method.
                        a1.e_2 reference = new a1.e_2(1, vm, app.notes.CredentialEditViewModel.class, "save",
                                "save(Lcom/example/vault/core/domain/model/Credential;)V", 0, 0, 7);
                        composer.i0(reference);
                        saveCached = reference;
                    }
                    composer.p(false);
                    wb.c_2 onSave = (wb.c_2) saveCached;
                    composer.X(1515469390);
                    boolean addTagChanged = composer.h(vm);
                    Object addTagCached = composer.L();
                    if (addTagChanged || addTagCached == empty) {
                        a1.e_2 reference = new a1.e_2(1, vm, app.notes.CredentialEditViewModel.class, "addTag",
                                "addTag(Ljava/lang/String;)V", 0, 0, 8);
                        composer.i0(reference);
                        addTagCached = reference;
                    }
                    composer.p(false);
                    wb.c_2 onAddTag = (wb.c_2) addTagCached;
                    composer.X(1515471386);
                    boolean beginChanged = composer.h(vm);
                    Object beginCached = composer.L();
                    if (beginChanged || beginCached == empty) {
                        // The no-argument session methods are wrapped by u_2 with a leading 0 and
                        // cast to wb.a_2.
                        u_2 reference = new u_2(0, vm, app.notes.CredentialEditViewModel.class, "beginCameraSession",
                                "beginCameraSession()V", 0, 0, 5);
                        composer.i0(reference);
                        beginCached = reference;
                    }
                    composer.p(false);
                    wb.a_2 onBeginCameraSession = (wb.a_2) beginCached;
                    composer.X(1515473688);
                    boolean endChanged = composer.h(vm);
                    Object endCached = composer.L();
                    if (endChanged || endCached == empty) {
                        u_2 reference = new u_2(0, vm, app.notes.CredentialEditViewModel.class, "endCameraSession",
                                "endCameraSession()V", 0, 0, 6);
                        composer.i0(reference);
                        endCached = reference;
                    }
                    composer.p(false);
                    // 0xe000000 & flags << 24 shifts onBack's bits from 0x6 up to 0x6000000, the
                    // onBack slot in CredentialEditContent. Every other slot arrives empty, so the
                    // callee compares those arguments itself.
                    CredentialEditContent(credential, allTags, markdownEnabled, rawNoteIds, onSave, onAddTag,
                            onBeginCameraSession, (wb.a_2) endCached, onBack, composer, 0xe000000 & flags << 24);
                    composer.p(false);
                } else {
                    composer.X(-264812706);
                    // These two flows are collected only for the read-only view, not for the form.
                    q2_2 recycleBinEnabledState = f0.g_2.b0(vm.recycleBinEnabled, composer);
                    q2_2 focusIndexState = f0.g_2.b0(vm.focusIndex, composer);
                    app.passwords.Credential credential = loaded.credential;
                    Long lastAccessed = (Long) lastAccessedState.getValue();
                    List history = (List) historyState.getValue();
                    boolean recycleBinEnabled = (Boolean) recycleBinEnabledState.getValue();
                    // A credential counts as deleted exactly when deletedAt is non-null. Only this
                    // boolean reaches the view as isDeleted.
                    boolean isDeleted = loaded.credential.deletedAt != null;
                    Integer focusIndex = (Integer) focusIndexState.getValue();
                    boolean markdownEnabled = (Boolean) markdownEnabledState.getValue();
                    Set rawNoteIds = (Set) rawNoteIdsState.getValue();
                    // The message source is passed through as is; CredentialViewContent collects
                    // it into its own snackbar.
                    kc.h0_2 messages = vm.messages;
                    composer.X(1515502229);
                    boolean autoFlipChanged = composer.h(vm);
                    Object autoFlipCached = composer.L();
                    if (autoFlipChanged || autoFlipCached == empty) {
                        // This two-argument reference (String, Long) to maybeAutoFlip is cached
                        // the same way, but written straight into the slot variable.
                        autoFlipCached = new a1.b1_2(2, vm, app.notes.CredentialEditViewModel.class, "maybeAutoFlip",
                                "maybeAutoFlip(Ljava/lang/String;Ljava/lang/Long;)V", 0, 0, 3);
                        composer.i0(autoFlipCached);
                    }
                    composer.p(false);
                    wb.e_2 onMaybeAutoFlip = (wb.e_2) autoFlipCached;
                    composer.X(1515504310);
                    boolean viewModeChanged = composer.h(vm);
                    Object viewModeCached = composer.L();
                    if (viewModeChanged || viewModeCached == empty) {
                        a1.e_2 reference = new a1.e_2(1, vm, app.notes.CredentialEditViewModel.class, "toggleViewMode",
                                "toggleViewMode(Ljava/lang/String;)V", 0, 0, 9);
                        composer.i0(reference);
                        viewModeCached = reference;
                    }
                    composer.p(false);
                    wb.c_2 onToggleViewMode = (wb.c_2) viewModeCached;
                    composer.X(1515506100);
                    boolean editChanged = composer.h(vm);
                    Object editCached = composer.L();
                    if (editChanged || editCached == empty) {
                        u_2 reference = new u_2(0, vm, app.notes.CredentialEditViewModel.class, "startEditing",
                                "startEditing()V", 0, 0, 7);
                        composer.i0(reference);
                        editCached = reference;
                    }
                    composer.p(false);
                    wb.a_2 onEdit = (wb.a_2) editCached;
                    composer.X(1515507886);
                    boolean deleteChanged = composer.h(vm);
                    Object deleteCached = composer.L();
                    if (deleteChanged || deleteCached == empty) {
                        a1.a1_2 reference = new a1.a1_2(0, vm, app.notes.CredentialEditViewModel.class, "delete",
                                "delete()V", 0, 0, 26);
                        composer.i0(reference);
                        deleteCached = reference;
                    }
                    composer.p(false);
                    wb.a_2 onDelete = (wb.a_2) deleteCached;
                    composer.X(1515509585);
                    boolean deleteNowChanged = composer.h(vm);
                    Object deleteNowCached = composer.L();
                    if (deleteNowChanged || deleteNowCached == empty) {
                        a1.a1_2 reference = new a1.a1_2(0, vm, app.notes.CredentialEditViewModel.class, "deleteNow",
                                "deleteNow()V", 0, 0, 27);
                        composer.i0(reference);
                        deleteNowCached = reference;
                    }
                    composer.p(false);
                    wb.a_2 onDeleteNow = (wb.a_2) deleteNowCached;
                    composer.X(1515511311);
                    boolean restoreChanged = composer.h(vm);
                    Object restoreCached = composer.L();
                    if (restoreChanged || restoreCached == empty) {
                        a1.a1_2 reference = new a1.a1_2(0, vm, app.notes.CredentialEditViewModel.class, "restore",
                                "restore()V", 0, 0, 28);
                        composer.i0(reference);
                        restoreCached = reference;
                    }
                    composer.p(false);
                    wb.a_2 onRestore = (wb.a_2) restoreCached;
                    composer.X(1515513140);
                    boolean copyUsernameChanged = composer.h(vm);
                    Object copyUsernameCached = composer.L();
                    if (copyUsernameChanged || copyUsernameCached == empty) {
                        a1.a1_2 reference = new a1.a1_2(0, vm, app.notes.CredentialEditViewModel.class, "copyUsername",
                                "copyUsername()V", 0, 0, 29);
                        composer.i0(reference);
                        copyUsernameCached = reference;
                    }
                    composer.p(false);
                    wb.a_2 onCopyUsername = (wb.a_2) copyUsernameCached;
                    composer.X(1515515124);
                    boolean copyPasswordChanged = composer.h(vm);
                    Object copyPasswordCached = composer.L();
                    if (copyPasswordChanged || copyPasswordCached == empty) {
                        u_2 reference = new u_2(0, vm, app.notes.CredentialEditViewModel.class, "copyPassword",
                                "copyPassword()V", 0, 0, 0);
                        composer.i0(reference);
                        copyPasswordCached = reference;
                    }
                    composer.p(false);
                    wb.a_2 onCopyPassword = (wb.a_2) copyPasswordCached;
                    composer.X(1515518358);
                    boolean favoriteChanged = composer.h(vm);
                    Object favoriteCached = composer.L();
                    if (favoriteChanged || favoriteCached == empty) {
                        u_2 reference = new u_2(0, vm, app.notes.CredentialEditViewModel.class, "toggleFavorite",
                                "toggleFavorite()V", 0, 0, 1);
                        composer.i0(reference);
                        favoriteCached = reference;
                    }
                    composer.p(false);
                    // changed is 0, so CredentialViewContent compares every argument in its first
                    // word. flags << 21 & 0x1c00000 shifts onBack's bits from 0x6 up to 0xc00000,
                    // the onBack slot of the callee's second word.
                    CredentialViewContent(credential, lastAccessed, history, recycleBinEnabled, isDeleted,
                            focusIndex, markdownEnabled, rawNoteIds, messages, onMaybeAutoFlip, onToggleViewMode,
                            onEdit, onDelete, onDeleteNow, onRestore, onCopyUsername, onCopyPassword, onBack,
                            (wb.a_2) favoriteCached, composer, 0, flags << 21 & 0x1c00000);
                    composer.p(false);
                }
                composer.p(false);
            } else if (current instanceof app.notes.ErrorEvent) {
                // Error layout: a full-size centered box holding a horizontally centered column.
                // It shows the ErrorEvent's message, then a button built by q8_2.a that runs
                // onBack and uses StyleTokens.goBackLabel.
                composer.X(-263449140);
                f1.a0_2 fillMaxSize = f1.u1_2.c;
                s3.p0_2 boxPolicy = f1.m_2.d(center, false);
                int hash = Long.hashCode(composer.T);
                e2.p1_2 locals = composer.l();
                u2.s_2 boxModifier = u2.a_2.c(composer, fillMaxSize);
                u3.h_2.I.getClass();
                u3.f_2 nodeFactory = u3.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                // The node setters are kept in locals because the nested column below writes
                // through the same four setters and the hash applier.
                u3.e_2 setMeasurePolicy = u3.g_2.f;
                e2.s_2.C(composer, boxPolicy, setMeasurePolicy);
                u3.e_2 setLocals = u3.g_2.e;
                e2.s_2.C(composer, locals, setLocals);
                Integer hashKey = hash;
                u3.e_2 setHash = u3.g_2.g;
                e2.s_2.C(composer, hashKey, setHash);
                u3.d_2 applyHash = u3.g_2.h;
                e2.s_2.y(composer, applyHash);
                u3.e_2 setModifier = u3.g_2.d;
                e2.s_2.C(composer, boxModifier, setModifier);
                u2.g_2 centerHorizontally = u2.b_2.W;
                f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                e2.p1_2 columnLocals = composer.l();
                u2.s_2 columnModifier = u2.a_2.c(composer, u2.p_2.a);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
                e2.s_2.C(composer, columnLocals, setLocals);
                // a1.u_2.s writes the column's compound hash using the same setter and applier as
                // the box.
                a1.u_2.s(columnHash, composer, setHash, composer, applyHash);
                e2.s_2.C(composer, columnModifier, setModifier);
                // The text color comes from the current b2.n1_2 color set; all other text options
                // are left at their defaults.
                wc.b(((app.notes.ErrorEvent) current).message, null, ((b2.m1_2) composer.j(b2.n1_2.a)).w, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // onBack's change bits (flags & 0xe) are passed on in the button's own first slot,
                // so the button can skip when the callback has not changed.
                q8_2.a(onBack, null, false, null, null, null, null, null, StyleTokens.goBackLabel, composer,
                        flags & 0xe | 0x30000000, 510);
                // The column node, then the box node, then the branch group are closed, innermost
                // first.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Any other event type still opens and closes an empty group, so the slot table
                // lines up the same whichever branch ran last pass.
                composer.X(1515533537);
                composer.p(false);
            }
            // Collected after all three branches, so a conflict dialog can appear over the
            // loading, form, view or error layout alike.
            app.notes.RestoreConflict conflict = (app.notes.RestoreConflict) f0.g_2.b0(vm.restoreConflict, composer).getValue();
            if (conflict != null) {
                // Only the bin item's title and username reach the dialog; the rest of the
                // conflicting credential is not read here.
                app.passwords.Credential conflicting = conflict.binItem;
                String title = conflicting.title;
                String username = conflicting.username;
                composer.X(-315271298);
                // All three resolution callbacks are cached references to vm methods and are
                // rebuilt only when vm changes.
                boolean mergeChanged = composer.h(vm);
                Object mergeCached = composer.L();
                if (mergeChanged || mergeCached == empty) {
                    u_2 reference = new u_2(0, vm, app.notes.CredentialEditViewModel.class, "resolveRestoreByMerging",
                            "resolveRestoreByMerging()V", 0, 0, 2);
                    composer.i0(reference);
                    mergeCached = reference;
                }
                composer.p(false);
                wb.a_2 onMerge = (wb.a_2) mergeCached;
                composer.X(-315269342);
                boolean keepBothChanged = composer.h(vm);
                Object keepBothCached = composer.L();
                if (keepBothChanged || keepBothCached == empty) {
                    u_2 reference = new u_2(0, vm, app.notes.CredentialEditViewModel.class, "resolveRestoreByKeepingBoth",
                            "resolveRestoreByKeepingBoth()V", 0, 0, 3);
                    composer.i0(reference);
                    keepBothCached = reference;
                }
                composer.p(false);
                wb.a_2 onKeepBoth = (wb.a_2) keepBothCached;
                composer.X(-315267332);
                boolean cancelChanged = composer.h(vm);
                Object cancelCached = composer.L();
                if (cancelChanged || cancelCached == empty) {
                    u_2 reference = new u_2(0, vm, app.notes.CredentialEditViewModel.class, "cancelRestoreConflict",
                            "cancelRestoreConflict()V", 0, 0, 4);
                    composer.i0(reference);
                    cancelCached = reference;
                }
                composer.p(false);
                // This function only reads vm.restoreConflict, so the dialog stays up until the
                // view model sets that value back to null.
                app.camera.AppUiHelpers.mergeConflictDialog(title, username, onMerge, onKeepBoth, (wb.a_2) cancelCached, (app.compose.runtime.k0_2) composer, 0);
            }
        }
        // composer.r() closes the restart group. When it returns a scope, d is set to an e5_2
        // holding the same callbacks and the original changed value. It passes vm, not viewModel,
        // so a solo rerun reuses the instance already found.
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e5_2(onBack, onDeleted, onSavedNew, vm, changed, 16);
        }
    }

    /**
     * Edit form for one credential. Each editable value is its own state object, seeded from
     * credential and keyed on its id. Derived states hold customFieldsDerived and whether anything
     * differs from the stored copy. Scaffold slots come from ContentBody, ItemFieldsContent and
     * the snackbar host, and state flags decide which of the tag picker, password generator, OTP
     * scanner, add-field sheet and discard dialog are shown under it.
     */
    public static final void CredentialEditContent(app.passwords.Credential credential, List allTags, boolean markdownEnabled,
            Set rawNoteIds, wb.c_2 onSave, wb.c_2 onAddTag, wb.a_2 onBeginCameraSession,
            wb.a_2 onEndCameraSession, wb.a_2 onBack, e2.k0_2 composer, int changed) {
        composer.Z(-2063723644);
        int dirty;
        // For each argument whose slot the caller left empty, this function compares it itself and
        // sets the higher bit when it changed, the lower when it is the same. A slot the caller
        // already filled is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(credential) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(allTags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(markdownEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(rawNoteIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAddTag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBeginCameraSession) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onEndCameraSession) ? 8388608 : 4194304;
        }
        // onBack's slot is 0x6000000. When the caller has already filled it, as
        // CredentialDetailScreen does, composer.h(onBack) is not called.
        int flags = (changed & 0x6000000) == 0 ? dirty | (composer.h(onBack) ? 67108864 : 33554432) : dirty;
        // 0x2492493 picks the "same" bit of all nine slots plus bit 0x1. 38347922 is 0x2492492,
        // meaning all nine read same and bit 0x1 is clear.
        if ((flags & 0x2492493) == 38347922 && composer.A()) {
            composer.R();
        } else {
            String id = credential.id;
            List customFields = credential.customFields;
            // A value of 4 means the credential slot was marked changed. In that case every field
            // initializer below is rebuilt around the new credential object, not left holding the
            // old one.
            int credentialBits = flags & 0xe;
            e2.f_2 empty = e2.m_2.a;

            // Editable copies of the credential's fields, re-created when another credential is shown
            composer.X(-291837549);
            Object titleInit = composer.L();
            if (credentialBits == 4 || titleInit == empty) {
                // r_2 is created with a different second argument for each field, so every
                // initializer reads its own part of credential.
                titleInit = new r_2(credential, 0);
                composer.i0(titleInit);
            }
            composer.p(false);
            // r2.k.e receives the key array {id} and the initializer. That same pattern, with a
            // new r_2 index, is repeated for username, password, URL and OTP secret.
            e2.c1_2 titleState = (e2.c1_2) r2.k.e(new Object[]{id}, (wb.a_2) titleInit, composer, 0);
            composer.X(-291834698);
            Object usernameInit = composer.L();
            if (credentialBits == 4 || usernameInit == empty) {
                usernameInit = new r_2(credential, 1);
                composer.i0(usernameInit);
            }
            composer.p(false);
            e2.c1_2 usernameState = (e2.c1_2) r2.k.e(new Object[]{id}, (wb.a_2) usernameInit, composer, 0);
            composer.X(-291831754);
            Object passwordInit = composer.L();
            if (credentialBits == 4 || passwordInit == empty) {
                passwordInit = new r_2(credential, 2);
                composer.i0(passwordInit);
            }
            composer.p(false);
            e2.c1_2 passwordState = (e2.c1_2) r2.k.e(new Object[]{id}, (wb.a_2) passwordInit, composer, 0);
            composer.X(-291828975);
            Object urlInit = composer.L();
            if (credentialBits == 4 || urlInit == empty) {
                urlInit = new r_2(credential, 3);
                composer.i0(urlInit);
            }
            composer.p(false);
            e2.c1_2 urlState = (e2.c1_2) r2.k.e(new Object[]{id}, (wb.a_2) urlInit, composer, 0);
            Object[] notesKeys = {id};
            composer.X(-291812593);
            Object notesInit = composer.L();
            if (credentialBits == 4 || notesInit == empty) {
                notesInit = new r_2(credential, 4);
                composer.i0(notesInit);
            }
            composer.p(false);
            // Notes are the only field that go through r2.k.d, with a copy of the key array and
            // notesSaver built from lc.t_2, q0.d_2 and k6.n_2, rather than through r2.k.e with no
            // saver.
            Object[] notesKeysCopy = Arrays.copyOf(notesKeys, 1);
            lc.t_2 saveNotes = new lc.t_2(9);
            k6.n_2 restoreNotes = new k6.n_2(24);
            q0.d_2 notesSaver = new q0.d_2(saveNotes, 4, restoreNotes);
            e2.c1_2 notesState = (e2.c1_2) r2.k.d(notesKeysCopy, notesSaver, (wb.a_2) notesInit, composer, 384, 0);
            composer.X(-291802332);
            // wa.i_2(17) does not capture the credential, so its lambda is cached once regardless
            // of credentialBits. The state it seeds is still keyed on id.
            Object focusIndexInit = composer.L();
            if (focusIndexInit == empty) {
                focusIndexInit = new wa.i_2(17);
                composer.i0(focusIndexInit);
            }
            composer.p(false);
            e2.c1_2 focusIndexState = (e2.c1_2) r2.k.e(new Object[]{id}, (wb.a_2) focusIndexInit, composer, 48);
            composer.X(-291787823);
            Object otpSecretInit = composer.L();
            if (credentialBits == 4 || otpSecretInit == empty) {
                otpSecretInit = new r_2(credential, 5);
                composer.i0(otpSecretInit);
            }
            composer.p(false);
            e2.c1_2 otpSecretState = (e2.c1_2) r2.k.e(new Object[]{id}, (wb.a_2) otpSecretInit, composer, 0);
            composer.X(-291784918);
            // Tags are plain state from e2.s_2.v, not held through r2.k. They are rebuilt from
            // credential.tags only when composer.f finds a different id, so edits survive
            // recomposition but start over for another id.
            boolean tagsKeyChanged = composer.f(id);
            Object tagsCached = composer.L();
            if (tagsKeyChanged || tagsCached == empty) {
                tagsCached = e2.s_2.v(credential.tags);
                composer.i0(tagsCached);
            }
            e2.c1_2 tagsState = (e2.c1_2) tagsCached;
            composer.p(false);
            composer.X(-291782222);
            boolean fieldsKeyChanged = composer.f(id);
            Object fieldsCached = composer.L();
            if (fieldsKeyChanged || fieldsCached == empty) {
                fieldsCached = e2.s_2.v(customFields);
                composer.i0(fieldsCached);
            }
            e2.c1_2 customFieldsState = (e2.c1_2) fieldsCached;
            composer.p(false);
            // Stable keys for the custom field rows
            composer.X(-291769511);
            // The keys are 0 up to size − 1, and the next key is the size. For example, three
            // custom fields give keys [0, 1, 2] and a next key of 3, so the first key handed out
            // afterwards lies past every existing row.
            boolean keysKeyChanged = composer.f(id);
            Object keysCached = composer.L();
            if (keysKeyChanged || keysCached == empty) {
                int size = customFields.size();
                ArrayList keys = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    keys.add(Long.valueOf(index));
                }
                keysCached = e2.s_2.v(keys);
                composer.i0(keysCached);
            }
            e2.c1_2 fieldKeysState = (e2.c1_2) keysCached;
            composer.p(false);
            composer.X(-291765172);
            boolean nextKeyChanged = composer.f(id);
            Object nextKeyCached = composer.L();
            if (nextKeyChanged || nextKeyCached == empty) {
                nextKeyCached = e2.s_2.v((long) customFields.size());
                composer.i0(nextKeyCached);
            }
            e2.c1_2 nextFieldKeyState = (e2.c1_2) nextKeyCached;
            composer.p(false);
            composer.X(-291760920);
            Object expandedInit = composer.L();
            // The five sheet and dialog flags pass an empty key array, unlike the field values, so
            // a different id does not reset them through r2.k.e keys.
            if (expandedInit == empty) {
                expandedInit = new wa.i_2(18);
                composer.i0(expandedInit);
            }
            composer.p(false);
            e2.c1_2 expandedState = (e2.c1_2) r2.k.e(new Object[0], (wb.a_2) expandedInit, composer, 48);
            composer.X(-291758744);
            Object tagPickerInit = composer.L();
            if (tagPickerInit == empty) {
                tagPickerInit = new wa.i_2(19);
                composer.i0(tagPickerInit);
            }
            composer.p(false);
            e2.c1_2 tagPickerState = (e2.c1_2) r2.k.e(new Object[0], (wb.a_2) tagPickerInit, composer, 48);
            composer.X(-291756312);
            Object generatorInit = composer.L();
            if (generatorInit == empty) {
                generatorInit = new wa.i_2(20);
                composer.i0(generatorInit);
            }
            composer.p(false);
            e2.c1_2 passwordGeneratorState = (e2.c1_2) r2.k.e(new Object[0], (wb.a_2) generatorInit, composer,
                    48);
            composer.X(-291754072);
            Object otpScannerInit = composer.L();
            if (otpScannerInit == empty) {
                otpScannerInit = new wa.i_2(12);
                composer.i0(otpScannerInit);
            }
            composer.p(false);
            e2.c1_2 otpScannerState = (e2.c1_2) r2.k.e(new Object[0], (wb.a_2) otpScannerInit, composer, 48);
            composer.X(-291751864);
            Object addFieldInit = composer.L();
            if (addFieldInit == empty) {
                addFieldInit = new wa.i_2(13);
                composer.i0(addFieldInit);
            }
            composer.p(false);
            e2.c1_2 addFieldState = (e2.c1_2) r2.k.e(new Object[0], (wb.a_2) addFieldInit, composer, 48);
            composer.X(-291734296);
            Object sessionInit = composer.L();
            if (sessionInit == empty) {
                sessionInit = new wa.i_2(14);
                composer.i0(sessionInit);
            }
            composer.p(false);
            q2_2 sessionActiveState = (e2.c1_2) r2.k.e(new Object[0], (wb.a_2) sessionInit, composer, 48);
            composer.X(-291733216);
            boolean sessionActive = (Boolean) sessionActiveState.getValue();
            kotlin.Unit unit = jb.o_2.a;
            // While sessionActive is true, the effect built from x1.a1_2 holds
            // onBeginCameraSession and onEndCameraSession for this part of the form.
            if (sessionActive) {
                composer.X(-291731796);
                // The effect is rebuilt when onBeginCameraSession's changed bit (0x380000 ==
                // 1048576) or onEndCameraSession's (0x1c00000 == 8388608) is set. The same test
                // guards the scanner and add-field effects below.
                boolean sessionKeysChanged = (flags & 0x380000) == 1048576 | (flags & 0x1c00000) == 8388608;
                Object sessionEffect = composer.L();
                if (sessionKeysChanged || sessionEffect == empty) {
                    sessionEffect = new x1.a1_2(onBeginCameraSession, onEndCameraSession, 2);
                    composer.i0(sessionEffect);
                }
                composer.p(false);
                // e2.s_2.d is keyed on the constant unit value, so its key never changes while
                // this branch stays in composition. Only a rebuilt callback object differs.
                e2.s_2.d(unit, (wb.c_2) sessionEffect, composer);
            }
            Object derivedFieldsCached = k9.a_2.j(-291727847, composer, false);
            if (derivedFieldsCached == empty) {
                // customFieldsDerived is built once from customFieldsState through h2_2 case 23,
                // with no key, and cached in its slot.
                derivedFieldsCached = e2.s_2.p(new h2_2(customFieldsState, 23));
                composer.i0(derivedFieldsCached);
            }
            q2_2 customFieldsDerived = (q2_2) derivedFieldsCached;
            // Whether any edited value differs from the stored credential
            Object hasChangesCached = k9.a_2.j(-291724087, composer, false);
            if (hasChangesCached == empty) {
                // The calculation compares the stored credential with all eight edited states. It
                // is cached only while the slot is empty, so it keeps the credential object that
                // was current when it was first built.
                fa.j1_2 hasChangesCalculation = new fa.j1_2(credential, titleState, usernameState, passwordState,
                        urlState, notesState, otpSecretState, tagsState, customFieldsState);
                hasChangesCached = e2.s_2.p(hasChangesCalculation);
                composer.i0(hasChangesCached);
            }
            q2_2 hasChangesState = (q2_2) hasChangesCached;
            composer.p(false);
            composer.X(-291707864);
            Object discardInit = composer.L();
            if (discardInit == empty) {
                discardInit = new wa.i_2(15);
                composer.i0(discardInit);
            }
            composer.p(false);
            e2.c1_2 showDiscardState = (e2.c1_2) r2.k.e(new Object[0], (wb.a_2) discardInit, composer, 48);
            // Reading hasChanges here means a change in the derived value recomposes this function
            // and reaches the x9.b0_2.a call below.
            boolean hasChanges = (Boolean) hasChangesState.getValue();
            composer.X(-291705545);
            boolean discardChanged = composer.f(showDiscardState);
            Object backCached = composer.L();
            if (discardChanged || backCached == empty) {
                backCached = new h2_2(showDiscardState, 24);
                composer.i0(backCached);
            }
            composer.p(false);
            // x9.b0_2.a is called with hasChanges and the cached h2_2 action over
            // showDiscardState. That action is rebuilt only when composer.f finds a different
            // showDiscardState.
            x9.b0_2.a(hasChanges, (wb.a_2) backCached, composer, 0);
            composer.X(-291674737);
            Object snackbarCached = composer.L();
            if (snackbarCached == empty) {
                // The snackbar host is made once per slot and shared with the focus effect and the
                // snackbar slot of the scaffold.
                snackbarCached = new mb();
                composer.i0(snackbarCached);
            }
            mb snackbarHostState = (mb) snackbarCached;
            composer.p(false);
            // focusIndex is the key of the effect, so each new index restarts ra.b1_2, which holds
            // the snackbar host and the focus state.
            Integer focusIndex = ((Number) focusIndexState.getValue()).intValue();
            composer.X(-291672404);
            boolean focusChanged = composer.f(focusIndexState);
            Object focusEffect = composer.L();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new ra.b1_2(snackbarHostState, focusIndexState, null, 1);
                composer.i0(focusEffect);
            }
            composer.p(false);
            e2.s_2.f(composer, focusIndex, (wb.e_2) focusEffect);
            // Markdown is used only when it is enabled and this id is not in rawNoteIds. For
            // example, markdownEnabled true with the id present in rawNoteIds gives false, so only
            // that credential's notes fall back to plain text.
            boolean renderMarkdown = markdownEnabled && !rawNoteIds.contains(id);
            // ContentBody holds the discard flag, hasChanges, onBack, onSave and every edited
            // state, so the top bar slot can either save the edits or set the discard flag.
            ContentBody topBar = new ContentBody(credential, (app.compose.runtime.MutableValue) showDiscardState, onBack, (app.compose.runtime.ObservableValue) hasChangesState, onSave, (app.compose.runtime.MutableValue) titleState,
                    (app.compose.runtime.MutableValue) usernameState, (app.compose.runtime.MutableValue) passwordState, (app.compose.runtime.MutableValue) urlState, (app.compose.runtime.MutableValue) notesState, (app.compose.runtime.MutableValue) otpSecretState, (app.compose.runtime.MutableValue) tagsState, (app.compose.runtime.MutableValue) customFieldsState);
            // o2.i_2.d wraps each content object as a composable lambda under its own fixed key.
            // Keeping that key stable across passes lets the lambda keep its slots.
            o2.d_2 topBarContent = o2.i_2.d(347096648, topBar, composer);
            o2.d_2 snackbarContent = o2.i_2.d(592904522, new la.b0_2(snackbarHostState, 11), composer);
            // The body receives every field state, the row keys and next key for custom fields,
            // and the five sheet flags. This lets it set the flags that the checks below read.
            ItemFieldsContent body = new ItemFieldsContent(titleState, credential, renderMarkdown, notesState, focusIndexState, usernameState,
                    passwordState, urlState, otpSecretState, customFieldsState, fieldKeysState, nextFieldKeyState,
                    addFieldState, expandedState, passwordGeneratorState, otpScannerState, tagPickerState, tagsState,
                    customFieldsDerived);
            o2.d_2 bodyContent = o2.i_2.d(-1973882989, body, composer);
            z8_2.a(null, topBarContent, null, snackbarContent, null, 0, 0L, 0L, null, bodyContent, composer,
                    805309488, 501);
            composer.X(-291179149);
            // The tag picker appears while tagPickerState is true. The selection callback holds
            // tagsState, and pa.m_2 combines onAddTag with tagsState so a new tag reaches both.
            if ((Boolean) tagPickerState.getValue()) {
                List selectedTags = (List) tagsState.getValue();
                composer.X(-291174552);
                boolean tagsChanged = composer.f(tagsState);
                Object selectionCached = composer.L();
                if (tagsChanged || selectionCached == empty) {
                    selectionCached = new wa.m_2(tagsState, 6);
                    composer.i0(selectionCached);
                }
                wb.c_2 onSelectionChange = (wb.c_2) selectionCached;
                // (flags & 0x70000) == 131072 is onAddTag's changed bit; the tag-added callback is
                // also rebuilt when tagsState itself differs.
                boolean addKeysChanged = a1.u_2.x(composer, false, -291169669, tagsState)
                        | (flags & 0x70000) == 131072;
                Object tagAddedCached = composer.L();
                if (addKeysChanged || tagAddedCached == empty) {
                    tagAddedCached = new pa.m_2(onAddTag, tagsState, 5);
                    composer.i0(tagAddedCached);
                }
                wb.c_2 onTagAdded = (wb.c_2) tagAddedCached;
                boolean pickerChanged = a1.u_2.x(composer, false, -291164472, tagPickerState);
                Object dismissCached = composer.L();
                if (pickerChanged || dismissCached == empty) {
                    dismissCached = new h2_2(tagPickerState, 25);
                    composer.i0(dismissCached);
                }
                composer.p(false);
                // flags >> 3 & 0xe shifts allTags' bits from 0x30 down to TagPickerDialog's first
                // slot, which is where allTags sits there.
                TagPickerDialog(allTags, selectedTags, onSelectionChange, onTagAdded, (wb.a_2) dismissCached,
                        composer, flags >> 3 & 0xe);
            }
            // The generator sheet is shown while its flag is true. The generated value reaches
            // passwordState through wa.m_2 case 7, and dismissal goes through h2_2 case 26 over
            // the sheet flag.
            if ((Boolean) a1.u_2.j(composer, false, -291162759, passwordGeneratorState)) {
                composer.X(-291160076);
                boolean passwordChanged = composer.f(passwordState);
                Object generatedCached = composer.L();
                if (passwordChanged || generatedCached == empty) {
                    generatedCached = new wa.m_2(passwordState, 7);
                    composer.i0(generatedCached);
                }
                wb.c_2 onGenerated = (wb.c_2) generatedCached;
                boolean generatorChanged = a1.u_2.x(composer, false, -291158064, passwordGeneratorState);
                Object dismissCached = composer.L();
                if (generatorChanged || dismissCached == empty) {
                    dismissCached = new h2_2(passwordGeneratorState, 26);
                    composer.i0(dismissCached);
                }
                composer.p(false);
                CredentialSheets.passwordGeneratorSheet(onGenerated, (wb.a_2) dismissCached, null, composer, 0);
            }
            // While the scanner is shown, it keeps a camera-session effect (x1.a1_2 case 3) in
            // composition. It then shows CameraPermission, whose scan results reach otpSecretState
            // through wa.m_2 case 8.
            if ((Boolean) a1.u_2.j(composer, false, -291155699, otpScannerState)) {
                composer.X(-291144980);
                boolean sessionKeysChanged = (flags & 0x380000) == 1048576 | (flags & 0x1c00000) == 8388608;
                Object sessionEffect = composer.L();
                if (sessionKeysChanged || sessionEffect == empty) {
                    sessionEffect = new x1.a1_2(onBeginCameraSession, onEndCameraSession, 3);
                    composer.i0(sessionEffect);
                }
                composer.p(false);
                e2.s_2.d(unit, (wb.c_2) sessionEffect, composer);
                composer.X(-291140176);
                boolean secretChanged = composer.f(otpSecretState);
                Object scannedCached = composer.L();
                if (secretChanged || scannedCached == empty) {
                    scannedCached = new wa.m_2(otpSecretState, 8);
                    composer.i0(scannedCached);
                }
                wb.c_2 onScanned = (wb.c_2) scannedCached;
                boolean scannerChanged = a1.u_2.x(composer, false, -291138294, otpScannerState);
                Object dismissCached = composer.L();
                if (scannerChanged || dismissCached == empty) {
                    dismissCached = new h2_2(otpScannerState, 27);
                    composer.i0(dismissCached);
                }
                composer.p(false);
                CameraPermission(onScanned, (wb.a_2) dismissCached, composer, 0);
            }
            // The add-field sheet also holds a camera-session effect (case 4) and offers presets
            // that depend on the credential type's ordinal.
            if ((Boolean) a1.u_2.j(composer, false, -291134563, addFieldState)) {
                composer.X(-291134932);
                boolean sessionKeysChanged = (flags & 0x1c00000) == 8388608 | (flags & 0x380000) == 1048576;
                Object sessionEffect = composer.L();
                if (sessionKeysChanged || sessionEffect == empty) {
                    sessionEffect = new x1.a1_2(onBeginCameraSession, onEndCameraSession, 4);
                    composer.i0(sessionEffect);
                }
                composer.p(false);
                e2.s_2.d(unit, (wb.c_2) sessionEffect, composer);
                app.passwords.CredentialType type = credential.type;
                xb.k.f(type, "type");
                // Ordinals 0 and 3 give textPreset, hiddenPreset, UrlDestination.instance and
                // notePreset. Ordinals 1 and 8 give notePreset only. Ordinals 2, 4, 5, 6 and 7 put
                // labelled presets between hiddenPreset and notePreset. Any other ordinal throws
                // a4.e_2, so a type whose ordinal has no case here stops the sheet.
                int ordinal = type.ordinal();
                PasswordDestination hiddenPreset = PasswordDestination.instance;
                UsernameType textPreset = UsernameType.INSTANCE;
                NotesDestination notePreset = NotesDestination.INSTANCE;
                List presets;
                switch (ordinal) {
                    case 0:
                    case 3:
                        presets = kb.m_2.d0(new qa.b_2[]{textPreset, hiddenPreset, UrlDestination.instance,
                                notePreset});
                        break;
                    case 1:
                    case 8:
                        presets = b0.d_2.P(notePreset);
                        break;
                    case 2:
                        // The second argument is true for Card Number, CVV and PIN, and false for
                        // the other card labels.
                        presets = kb.m_2.d0(new qa.b_2[]{textPreset, hiddenPreset,
                                new LabeledFieldPreset("Cardholder", false),
                                new LabeledFieldPreset("Card Number", true), new LabeledFieldPreset("Expiry", false),
                                new LabeledFieldPreset("CVV", true), new LabeledFieldPreset("PIN", true),
                                new LabeledFieldPreset("Billing Zip", false), new LabeledFieldPreset("Network", false),
                                notePreset});
                        break;
                    case 4:
                        presets = kb.m_2.d0(new qa.b_2[]{textPreset, hiddenPreset,
                                new LabeledFieldPreset("Account Holder", false),
                                new LabeledFieldPreset("Account Number", true),
                                new LabeledFieldPreset("Bank Name", false),
                                new LabeledFieldPreset("IFSC / Routing", true), new LabeledFieldPreset("IBAN", true),
                                new LabeledFieldPreset("Branch", false), new LabeledFieldPreset("PIN", true),
                                notePreset});
                        break;
                    case 5:
                        presets = kb.m_2.d0(new qa.b_2[]{textPreset, hiddenPreset,
                                new LabeledFieldPreset("Host", false), new LabeledFieldPreset("Port", false),
                                new LabeledFieldPreset("Database", false),
                                new LabeledFieldPreset("Connection String", true), notePreset});
                        break;
                    case 6:
                        presets = kb.m_2.d0(new qa.b_2[]{textPreset, hiddenPreset,
                                new LabeledFieldPreset("IMAP Host", false), new LabeledFieldPreset("SMTP Host", false),
                                new LabeledFieldPreset("App Password", true), notePreset});
                        break;
                    case 7:
                        presets = kb.m_2.d0(new qa.b_2[]{textPreset, hiddenPreset,
                                new LabeledFieldPreset("Host", false), new LabeledFieldPreset("Port", false),
                                new LabeledFieldPreset("SSH Key Path", false),
                                new LabeledFieldPreset("API Token", true), notePreset});
                        break;
                    default:
                        throw new a4.e_2();
                }
                composer.X(-291126913);
                // The preset callback is cached and rebuilt when composer.f finds any of these
                // eight state objects different from the last pass.
                boolean presetKeysChanged = composer.f(sessionActiveState) | composer.f(usernameState)
                        | composer.f(passwordState) | composer.f(urlState) | composer.f(notesState)
                        | composer.f(customFieldsState) | composer.f(fieldKeysState) | composer.f(nextFieldKeyState);
                Object selectedCached = composer.L();
                if (presetKeysChanged || selectedCached == empty) {
                    selectedCached = new y0.w1_2(26);
                    composer.i0(selectedCached);
                }
                wb.c_2 onPresetSelected = (wb.c_2) selectedCached;
                boolean addFieldChanged = a1.u_2.x(composer, false, -291069015, addFieldState);
                Object dismissCached = composer.L();
                if (addFieldChanged || dismissCached == empty) {
                    dismissCached = new h2_2(addFieldState, 28);
                    composer.i0(dismissCached);
                }
                composer.p(false);
                // The preset list, the choice callback and the dismiss action over addFieldState
                // are passed to the sheet together.
                CredentialSheets.scanFromPhotoSheet(presets, onPresetSelected, (wb.a_2) dismissCached, composer, 0);
            }
            composer.p(false);
            // The discard dialog appears while showDiscardState is true. Its first content slot is
            // a SaveButton holding every edited state, the credential and onSave. The other slot,
            // qa.a_2, holds showDiscardState and onBack. Title and message come from StyleTokens.
            if ((Boolean) showDiscardState.getValue()) {
                composer.X(-291064852);
                boolean discardStateChanged = composer.f(showDiscardState);
                Object dismissCached = composer.L();
                if (discardStateChanged || dismissCached == empty) {
                    dismissCached = new h2_2(showDiscardState, 29);
                    composer.i0(dismissCached);
                }
                composer.p(false);
                app.camera.AppUiHelpers.alertDialog((wb.a_2) dismissCached,
                        o2.i_2.d(1436311337,
                        new SaveButton((app.compose.runtime.MutableValue) showDiscardState, (app.compose.runtime.MutableValue) titleState, (app.compose.runtime.MutableValue) usernameState, (app.compose.runtime.MutableValue) passwordState, (app.compose.runtime.MutableValue) urlState, (app.compose.runtime.MutableValue) notesState,
                                (app.compose.runtime.MutableValue) otpSecretState, (app.compose.runtime.MutableValue) tagsState, (app.compose.runtime.MutableValue) customFieldsState, credential, onSave), composer), null,
                        o2.i_2.d(-1877905177, new qa.a_2(showDiscardState, onBack, 4), composer), null, StyleTokens.unsavedChangesTitle, StyleTokens.unsavedChangesMessage,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, false, (app.compose.runtime.k0_2) composer, 1772592, 0, 32660);
            }
        }
        // FormContentLambda receives all nine arguments and the original changed value, so the
        // form can rerun alone with the same inputs.
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormContentLambda(credential, allTags, markdownEnabled, rawNoteIds, onSave, onAddTag,
                    onBeginCameraSession, onEndCameraSession, onBack, changed);
        }
    }

    /**
     * Writes value into the given state; setToggle below does exactly the same for callers that
     * use that name.
     */
    public static final void setFlag(e2.c1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setToggle(e2.c1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Read-only view. It remembers a delete-dialog flag, password visibility, history expansion, a
     * menu flag, a snackbar host and a pending link request. An effect sends incoming messages to
     * the snackbar, and the scaffold's top bar and body are ScaffoldContent and VaultItemScreen. A
     * delete dialog and a link dialog are added on top while their states are set.
     */
    public static final void CredentialViewContent(app.passwords.Credential credential, Long lastAccessed, List history,
            boolean recycleBinEnabled, boolean isDeleted, Integer focusIndex, boolean markdownEnabled,
            Set rawNoteIds, kc.j0_2 messages, wb.e_2 onMaybeAutoFlip, wb.c_2 onToggleViewMode, wb.a_2 onEdit,
            wb.a_2 onDelete, wb.a_2 onDeleteNow, wb.a_2 onRestore, wb.a_2 onCopyUsername, wb.a_2 onCopyPassword,
            wb.a_2 onBack, wb.a_2 onToggleFavorite, e2.k0_2 composer, int changed, int changed1) {
        composer.Z(361907226);
        // Nineteen arguments need two change words. The first ten share dirty and are always
        // compared; the last nine go into dirty1 and are compared only where changed1 left the
        // slot empty.
        int dirty = changed | (composer.f(credential) ? 4 : 2) | (composer.f(lastAccessed) ? 32 : 16)
                | (composer.h(history) ? 256 : 128) | (composer.g(recycleBinEnabled) ? 2048 : 1024)
                | (composer.g(isDeleted) ? 16384 : 8192) | (composer.f(focusIndex) ? 131072 : 65536)
                | (composer.g(markdownEnabled) ? 1048576 : 524288) | (composer.h(rawNoteIds) ? 8388608 : 4194304)
                | (composer.h(messages) ? 67108864 : 33554432)
                | (composer.h(onMaybeAutoFlip) ? 536870912 : 268435456);
        int dirty1;
        // changed1 carries the callers' bits for the nine callbacks. CredentialDetailScreen fills
        // only the onBack slot.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onToggleViewMode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onEdit) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onDeleteNow) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onRestore) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onCopyUsername) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onCopyPassword) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onBack) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onToggleFavorite) ? 67108864 : 33554432;
        }
        // Both words must read all same: 306783378 is 0x12492492 under mask 0x12492493 for the
        // first ten slots, and 38347922 is 0x2492492 under 0x2492493 for the nine.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.A()) {
            composer.R();
        } else {
            composer.X(1963053197);
            Object deleteDialogInit = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (deleteDialogInit == empty) {
                deleteDialogInit = new wa.i_2(9);
                composer.i0(deleteDialogInit);
            }
            composer.p(false);
            // The delete, password and history flags come from wa.i_2 cases 9, 10 and 11 through
            // r2.k.e with no keys.
            e2.c1_2 showDeleteState = (e2.c1_2) r2.k.e(new Object[0], (wb.a_2) deleteDialogInit, composer, 48);
            composer.X(1963055341);
            Object passwordVisibleInit = composer.L();
            if (passwordVisibleInit == empty) {
                passwordVisibleInit = new wa.i_2(10);
                composer.i0(passwordVisibleInit);
            }
            composer.p(false);
            e2.c1_2 passwordVisibleState = (e2.c1_2) r2.k.e(new Object[0], (wb.a_2) passwordVisibleInit, composer,
                    48);
            composer.X(1963057581);
            Object historyExpandedInit = composer.L();
            if (historyExpandedInit == empty) {
                historyExpandedInit = new wa.i_2(11);
                composer.i0(historyExpandedInit);
            }
            composer.p(false);
            e2.c1_2 historyExpandedState = (e2.c1_2) r2.k.e(new Object[0], (wb.a_2) historyExpandedInit, composer,
                    48);
            composer.X(1963059446);
            Object menuCached = composer.L();
            if (menuCached == empty) {
                // The menu flag is plain state from e2.s_2.v, starting false, without the r2.k
                // wrapper the three flags above use.
                menuCached = e2.s_2.v(Boolean.FALSE);
                composer.i0(menuCached);
            }
            e2.c1_2 menuExpandedState = (e2.c1_2) menuCached;
            Object snackbarCached = k9.a_2.j(1963068052, composer, false);
            if (snackbarCached == empty) {
                snackbarCached = new mb();
                composer.i0(snackbarCached);
            }
            mb snackbarHostState = (mb) snackbarCached;
            composer.p(false);
            // The Android Context from the composition local; the link confirmation action below
            // receives it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.X(1963081091);
            Object pendingCached = composer.L();
            if (pendingCached == empty) {
                // Holds an app.editor2.LinkRequest or null. VaultItemScreen receives the state
                // object, and a non-null value opens the link dialog further down.
                pendingCached = e2.s_2.v(null);
                composer.i0(pendingCached);
            }
            e2.c1_2 pendingActionState = (e2.c1_2) pendingCached;
            composer.p(false);
            // The view-mode toggle needs markdown on and non-empty notes. For example, markdown on
            // with notes "abc" shows it, while empty notes hide it whatever the setting.
            boolean showViewModeToggle = markdownEnabled && credential.notes.length() > 0;
            // Shows incoming messages in the snackbar
            composer.X(1963104769);
            // The effect is rebuilt and restarted when a different messages object arrives; wa.n_2
            // holds that source and the snackbar host.
            boolean messagesChanged = composer.h(messages);
            Object messagesEffect = composer.L();
            if (messagesChanged || messagesEffect == empty) {
                messagesEffect = new wa.n_2(messages, snackbarHostState, null, 4);
                composer.i0(messagesEffect);
            }
            composer.p(false);
            e2.s_2.f(composer, messages, (wb.e_2) messagesEffect);
            // Top bar, snackbar and body are separate keyed lambdas. The body's VaultItemScreen
            // receives the three local flags along with the pending-link state and the copy,
            // restore and auto-flip callbacks.
            z8_2.a(null,
                    o2.i_2.d(1686907870, new ScaffoldContent(credential, onBack, isDeleted, onToggleFavorite, onEdit,
                            showDeleteState, showViewModeToggle, menuExpandedState, rawNoteIds, onToggleViewMode),
                            composer),
                    null, o2.i_2.d(-1453668000, new la.b0_2(snackbarHostState, 12), composer), null, 0, 0L, 0L, null,
                    o2.i_2.d(-131456279,
                    new app.vault.VaultItemScreen(focusIndex, isDeleted, onRestore, credential, markdownEnabled, rawNoteIds,
                            snackbarHostState, onMaybeAutoFlip, lastAccessed, history, historyExpandedState,
                            pendingActionState, onCopyUsername, passwordVisibleState, onCopyPassword),
                    composer), composer, 805309488, 501);
            composer.X(1963431793);
            if ((Boolean) showDeleteState.getValue()) {
                composer.X(1963435868);
                // (dirty1 & 0x380) == 256 is onDelete's changed bit and (dirty1 & 0x1c00) == 2048
                // is onDeleteNow's. Each confirm action pairs its callback with showDeleteState.
                boolean deleteChanged = composer.f(showDeleteState) | (dirty1 & 0x380) == 256;
                Object deleteCached = composer.L();
                if (deleteChanged || deleteCached == empty) {
                    deleteCached = new fa.o0_2(onDelete, showDeleteState, 4);
                    composer.i0(deleteCached);
                }
                wb.a_2 onConfirmDelete = (wb.a_2) deleteCached;
                boolean deleteNowChanged = a1.u_2.x(composer, false, 1963438047, showDeleteState)
                        | (dirty1 & 0x1c00) == 2048;
                Object deleteNowCached = composer.L();
                if (deleteNowChanged || deleteNowCached == empty) {
                    deleteNowCached = new fa.o0_2(onDeleteNow, showDeleteState, 5);
                    composer.i0(deleteNowCached);
                }
                wb.a_2 onConfirmDeleteNow = (wb.a_2) deleteNowCached;
                boolean dismissChanged = a1.u_2.x(composer, false, 1963440208, showDeleteState);
                Object dismissCached = composer.L();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new h2_2(showDeleteState, 21);
                    composer.i0(dismissCached);
                }
                composer.p(false);
                // dirty >> 6 & 0x70 shifts recycleBinEnabled's bits from 0xc00 into the dialog's
                // second slot, and 6 is or-ed into its first slot.
                CredentialSheets.deleteDialog(1, recycleBinEnabled, onConfirmDelete, onConfirmDeleteNow, (wb.a_2) dismissCached, composer,
                        dirty >> 6 & 0x70 | 6);
            }
            composer.p(false);
            app.editor2.LinkRequest pending = (app.editor2.LinkRequest) pendingActionState.getValue();
            if (pending != null) {
                composer.X(333575173);
                // The confirm action is rebuilt when the request or the context differs, and o6_2
                // also holds pendingActionState. The dismiss action, h2_2 case 22, is built once.
                boolean confirmChanged = composer.h(pending) | composer.h(context);
                Object confirmCached = composer.L();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new o6_2(pending, context, pendingActionState, 16);
                    composer.i0(confirmCached);
                }
                wb.a_2 onConfirm = (wb.a_2) confirmCached;
                Object dismissCached = k9.a_2.j(333603369, composer, false);
                if (dismissCached == empty) {
                    dismissCached = new h2_2(pendingActionState, 22);
                    composer.i0(dismissCached);
                }
                composer.p(false);
                app.editor2.OpenLinkDialog.show(pending, onConfirm, (wb.a_2) dismissCached, composer, 384);
            }
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            // q_2 receives all nineteen arguments and both original change words for a solo rerun.
            scope.d = new q_2(credential, lastAccessed, history, recycleBinEnabled, isDeleted, focusIndex,
                    markdownEnabled, rawNoteIds, messages, onMaybeAutoFlip, onToggleViewMode, onEdit, onDelete,
                    onDeleteNow, onRestore, onCopyUsername, onCopyPassword, onBack, onToggleFavorite, changed,
                    changed1);
        }
    }

    /**
     * One custom-field row in a full-width q8_2.b. Its fb_2 content holds the field, both
     * callbacks and the reveal state.
     */
    public static final void ToggleRow(app.passwords.CustomField field, wb.c_2 onChange, wb.a_2 onRemove, e2.k0_2 composer,
            int changed) {
        composer.Z(-215358664);
        if ((((composer.f(field) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            // Reveal starts as !isSensitive and is rebuilt only when isSensitive flips. A
            // sensitive field starts hidden (false) and a plain one shown (true). Changes to other
            // parts of the field keep the user's current choice.
            boolean sensitive = field.isSensitive;
            composer.X(-744623556);
            boolean sensitiveChanged = composer.g(sensitive);
            Object revealedCached = composer.L();
            if (sensitiveChanged || revealedCached == e2.m_2.a) {
                revealedCached = e2.s_2.v(!field.isSensitive);
                composer.i0(revealedCached);
            }
            e2.c1_2 revealedState = (e2.c1_2) revealedCached;
            composer.p(false);
            q8_2.b(f1.u1_2.d(u2.p_2.a, 1.0F), null, null, null,
                    o2.i_2.d(717559686, new fb_2(field, onChange, onRemove, revealedState, 5), composer),
                    composer, 196614, 30);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j9_2(field, onChange, onRemove, changed, 25);
        }
    }

    /**
     * Shows a label above a value in a weighted column, with optional trailing content after it in
     * the same row. Bit 4 of defaults means trailing was omitted and null is used; bit 8 means
     * selectable was omitted and false is used.
     */
    public static final void SectionHeader(String label, String value, wb.e_2 trailing, boolean selectable,
            e2.k0_2 composer, int changed, int defaults) {
        composer.Z(-358108583);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.f(value) ? 32 : 16);
        // The defaults bits are kept in locals because they are used twice: first to mark the
        // slots, then to replace the arguments inside the body.
        int trailingDefault = defaults & 4;
        wb.e_2 trailingContent = trailing;
        // An omitted trailing gets both slot bits (0x180) and is not compared with composer.h.
        if (trailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(trailing) ? 256 : 128;
        }
        int selectableDefault = defaults & 8;
        int flags;
        if (selectableDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.g(selectable) ? 2048 : 1024);
        }
        // 1170 is 0x492: label, value, trailing and selectable all read same, with bit 0x1 clear.
        if ((flags & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (selectableDefault != 0) {
                selectable = false;
            }
            // Full width through f1.u1_2.d(…, 1.0F), then padded with 16 and 12 through f1.b_2.y.
            u2.s_2 rowModifier = f1.b_2.y(f1.u1_2.d(u2.p_2.a, 1.0F), 16, 12);
            u2.h_2 centerVertically = u2.b_2.T;
            f1.q1_2 rowPolicy = f1.p1_2.a(f1.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e2.p1_2 rowLocals = composer.l();
            u2.s_2 rowMaterialized = u2.a_2.c(composer, rowModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, rowPolicy, setMeasurePolicy);
            u3.e_2 setLocals = u3.g_2.e;
            e2.s_2.C(composer, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            u3.e_2 setHash = u3.g_2.g;
            e2.s_2.C(composer, rowHashKey, setHash);
            u3.d_2 applyHash = u3.g_2.h;
            e2.s_2.y(composer, applyHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with true as the second argument lets the text column take the row's
            // leftover width, which places the trailing content after it.
            f1.c1_2 weight = new f1.c1_2(1.0F, true);
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.c, u2.b_2.V, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e2.p1_2 columnLocals = composer.l();
            u2.s_2 columnMaterialized = u2.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
            e2.s_2.C(composer, columnLocals, setLocals);
            a1.u_2.s(columnHash, composer, setHash, composer, applyHash);
            e2.s_2.C(composer, columnMaterialized, setModifier);
            f4.m0_2 labelStyle = ((rd) composer.j(sd.a)).o;
            wc.b(label, null, ((b2.m1_2) composer.j(b2.n1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, flags & 0xe, 0, 131066);
            // Selectable values go through x1.z0_2.a with x9_2, and others through x1.z0_2.c with
            // h0_2. Each branch has its own group key, so toggling selectable does not reuse the
            // other branch's slots.
            if (selectable) {
                composer.X(456038084);
                x1.z0_2.a(o2.i_2.d(1520202143, new x9_2(value, 29), composer), composer, 6);
                composer.p(false);
            } else {
                composer.X(456417617);
                x1.z0_2.c(null, o2.i_2.d(-237385734, new h0_2(value, 0), composer), composer, 48, 1);
                composer.p(false);
            }
            composer.p(true);
            composer.X(97571527);
            if (trailingContent != null) {
                // flags >> 6 & 0xe shifts trailing's bits from 0x380 down to its own first slot.
                trailingContent.d(composer, flags >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            // a_2 stores trailingContent as used, which is null when omitted, together with the
            // original defaults, so a rerun makes the same choices.
            scope.d = new a_2(label, value, trailingContent, selectable, changed, defaults);
        }
    }

    /**
     * One history revision. It shows a relative time, then title, username, a maskable password
     * row and the URL, and each of the last four lines appears only when its text is non-empty.
     */
    public static final void HistoryItem(app.passwords.CredentialHistoryEntry entry, e2.k0_2 composer, int changed) {
        composer.Z(-987015986);
        if (((changed | (composer.f(entry) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.X(-1398133547);
            // The reveal flag starts false for every entry, has no key and stays with this slot.
            Object revealedCached = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (revealedCached == empty) {
                revealedCached = e2.s_2.v(Boolean.FALSE);
                composer.i0(revealedCached);
            }
            e2.c1_2 passwordRevealedState = (e2.c1_2) revealedCached;
            composer.p(false);
            u2.p_2 base = u2.p_2.a;
            u2.s_2 columnModifier = f1.b_2.y(base, 16, 10);
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.g(4), u2.b_2.V, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e2.p1_2 columnLocals = composer.l();
            u2.s_2 columnMaterialized = u2.a_2.c(composer, columnModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
            u3.e_2 setLocals = u3.g_2.e;
            e2.s_2.C(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            u3.e_2 setHash = u3.g_2.g;
            e2.s_2.C(composer, columnHashKey, setHash);
            u3.d_2 applyHash = u3.g_2.h;
            e2.s_2.y(composer, applyHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, columnMaterialized, setModifier);
            long changedAt = entry.modifiedAt;
            String url = entry.url;
            String password = entry.password;
            String username = entry.username;
            DateTimeFormatter defaultFormatter = aa.f_2.a;
            // Under 60 000 ms shows "just now", under an hour shows whole minutes, under a day
            // whole hours, under seven days whole days, and anything older a date from aa.f_2.b in
            // the system zone. For example, 150 000 ms gives 150000 / 60000 = 2, "2m ago"; 90 000
            // 000 ms gives "1d ago". A future timestamp gives a negative age, which reads "just
            // now". The clock is read only during composition.
            long age = System.currentTimeMillis() - changedAt;
            String whenText;
            if (age < 60000L) {
                whenText = "just now";
            } else if (age < 3600000L) {
                whenText = age / 60000 + "m ago";
            } else if (age < 86400000L) {
                whenText = age / 3600000 + "h ago";
            } else if (age < 604800000L) {
                whenText = age / 86400000 + "d ago";
            } else {
                whenText = Instant.ofEpochMilli(changedAt).atZone(ZoneId.systemDefault()).format(aa.f_2.b);
                xb.k.e(whenText, "format(...)");
            }
            r2_2 typography = sd.a;
            f4.m0_2 whenStyle = ((rd) composer.j(typography)).o;
            r2_2 colors = b2.n1_2.a;
            wc.b(whenText, null, ((b2.m1_2) composer.j(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, whenStyle, composer, 0, 0, 131066);
            composer.X(1942222662);
            // An empty title skips its line, and the group is still closed so the structure stays
            // the same.
            if (entry.title.length() > 0) {
                wc.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((rd) composer.j(typography)).k_2, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.X(1942226793);
            if (username.length() > 0) {
                String userText = "User: ".concat(username);
                f4.m0_2 smallStyle = ((rd) composer.j(typography)).l;
                wc.b(userText, null, ((b2.m1_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, smallStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.X(1942235558);
            if (password.length() > 0) {
                u2.h_2 centerVertically = u2.b_2.T;
                f1.q1_2 rowPolicy = f1.p1_2.a(f1.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                e2.p1_2 rowLocals = composer.l();
                u2.s_2 rowMaterialized = u2.a_2.c(composer, base);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.s_2.C(composer, rowPolicy, setMeasurePolicy);
                e2.s_2.C(composer, rowLocals, setLocals);
                a1.u_2.s(rowHash, composer, setHash, composer, applyHash);
                e2.s_2.C(composer, rowMaterialized, setModifier);
                // While hidden, the row shows a fixed mask string that does not depend on the
                // password's length or content.
                String passwordText = ((Boolean) passwordRevealedState.getValue()).booleanValue()
                        ? "Pass: ".concat(password)
                        : "Pass: \u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                f4.m0_2 smallStyle = ((rd) composer.j(typography)).l;
                long secondaryColor = ((b2.m1_2) composer.j(colors)).s;
                if (!(1.0F > 0.0)) {
                    g1.a_2.a("invalid weight; must be greater than zero");
                }
                wc.b(passwordText, new f1.c1_2(1.0F, true), secondaryColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, smallStyle, composer, 0, 0, 131064);
                composer.X(190494257);
                Object toggleCached = composer.L();
                if (toggleCached == empty) {
                    // h2_2 case 19 holds passwordRevealedState and is cached once, because that
                    // state object never changes for this slot.
                    toggleCached = new h2_2(passwordRevealedState, 19);
                    composer.i0(toggleCached);
                }
                wb.a_2 onToggleReveal = (wb.a_2) toggleCached;
                composer.p(false);
                // The button's content, ContentSwitchLambda case 7, reads the same reveal state
                // the text above uses.
                q8_2.f(onToggleReveal, f1.u1_2.j(base, 32), false, null, null,
                        o2.i_2.d(884754915, new ContentSwitchLambda(passwordRevealedState, 7), composer), composer, 1572918, 60);
                composer.p(true);
            }
            composer.p(false);
            composer.X(1942261502);
            if (url.length() > 0) {
                String urlText = "URL: ".concat(url);
                f4.m0_2 smallStyle = ((rd) composer.j(typography)).l;
                wc.b(urlText, null, ((b2.m1_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, smallStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x1.c1_2(changed, 4, entry);
        }
    }

    /**
     * A collapsible history block. The clickable header row shows "History", a revision count and
     * an expand or collapse icon, and the list from ChipListContent case 0 is shown through
     * x0.y_2.b only while expanded.
     */
    public static final void HistorySection(List history, boolean expanded, wb.a_2 onToggle, e2.k0_2 composer,
            int changed) {
        composer.Z(420233966);
        int dirty = changed | (composer.h(history) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        // 146 is 0x92 under mask 0x93: history, expanded and onToggle all read same, with bit 0x1
        // clear.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            u2.p_2 base = u2.p_2.a;
            u2.s_2 columnModifier = f1.u1_2.d(base, 1.0F);
            f1.c_2 top = f1.h_2.c;
            u2.g_2 start = u2.b_2.V;
            f1.s_2 columnPolicy = f1.r_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e2.p1_2 columnLocals = composer.l();
            u2.s_2 columnMaterialized = u2.a_2.c(composer, columnModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, columnPolicy, setMeasurePolicy);
            u3.e_2 setLocals = u3.g_2.e;
            e2.s_2.C(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            u3.e_2 setHash = u3.g_2.g;
            e2.s_2.C(composer, columnHashKey, setHash);
            u3.d_2 applyHash = u3.g_2.h;
            e2.s_2.y(composer, applyHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, columnMaterialized, setModifier);
            // a1.v_2.j wraps the full-width modifier with onToggle before the 16 and 12 padding,
            // so the whole header row responds.
            u2.s_2 headerModifier = f1.b_2.y(a1.v_2.j(f1.u1_2.d(base, 1.0F), false, null, onToggle, 15), 16, 12);
            u2.h_2 centerVertically = u2.b_2.T;
            f1.q1_2 rowPolicy = f1.p1_2.a(f1.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e2.p1_2 rowLocals = composer.l();
            u2.s_2 rowMaterialized = u2.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, rowPolicy, setMeasurePolicy);
            e2.s_2.C(composer, rowLocals, setLocals);
            a1.u_2.s(rowHash, composer, setHash, composer, applyHash);
            e2.s_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            f1.c1_2 weight = new f1.c1_2(1.0F, true);
            f1.s_2 titlePolicy = f1.r_2.a(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            e2.p1_2 titleLocals = composer.l();
            u2.s_2 titleMaterialized = u2.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, titlePolicy, setMeasurePolicy);
            e2.s_2.C(composer, titleLocals, setLocals);
            a1.u_2.s(titleHash, composer, setHash, composer, applyHash);
            e2.s_2.C(composer, titleMaterialized, setModifier);
            r2_2 typography = sd.a;
            wc.b("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((rd) composer.j(typography)).i, composer, 6, 0, 131070);
            // For example, one revision gives "1 revision", while zero and two give "0 revisions"
            // and "2 revisions".
            String countText = history.size() + " " + (history.size() == 1 ? "revision" : "revisions");
            f4.m0_2 smallStyle = ((rd) composer.j(typography)).l;
            r2_2 colors = b2.n1_2.a;
            wc.b(countText, null, ((b2.m1_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Both the icon choice and its description follow expanded.
            i4_2.b(expanded ? qa.b_2.M() : qa.s_2.X(), expanded ? "Collapse history" : "Expand history", null,
                    ((b2.m1_2) composer.j(colors)).s, composer, 0, 4);
            composer.p(true);
            // dirty & 0x70 passes expanded's bits on to the matching slot of x0.y_2.b.
            x0.y_2.b(expanded, null, null, null, null, o2.i_2.d(1047303356, new ChipListContent(0, history), composer),
                    composer, 0x180006 | dirty & 0x70);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y2_2(history, expanded, onToggle, changed, 3);
        }
    }

    /**
     * A details block with up to three lines: created, modified and last accessed. Each label
     * string is cached per input value, and a missing or non-positive time hides its line.
     */
    public static final void MetadataSection(app.passwords.Credential credential, Long lastAccessed, e2.k0_2 composer,
            int changed) {
        composer.Z(-1650836816);
        int dirty = changed | (composer.f(credential) ? 4 : 2) | (composer.f(lastAccessed) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            long createdAt = credential.createdAt;
            long modifiedAt = credential.updatedAt;
            composer.X(-2096076355);
            // Keyed on createdAt through composer.e. A value of 0 or less gives null, so no
            // "Created:" line appears. For example, a credential with createdAt 0 shows only the
            // other lines.
            boolean createdChanged = composer.e(createdAt);
            Object createdCached = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (createdChanged || createdCached == empty) {
                long created = credential.createdAt;
                if (created > 0L) {
                    createdCached = "Created: ".concat(aa.f_2.a(created));
                } else {
                    createdCached = null;
                }
                composer.i0(createdCached);
            }
            String createdText = (String) createdCached;
            composer.p(false);
            composer.X(-2096071010);
            boolean modifiedChanged = composer.e(modifiedAt);
            Object modifiedCached = composer.L();
            if (modifiedChanged || modifiedCached == empty) {
                if (modifiedAt > 0L) {
                    modifiedCached = "Modified: ".concat(aa.f_2.a(modifiedAt));
                } else {
                    modifiedCached = null;
                }
                composer.i0(modifiedCached);
            }
            String modifiedText = (String) modifiedCached;
            composer.p(false);
            composer.X(-2096053074);
            // This uses lastAccessed's own bit (0x70 == 32) rather than a fresh comparison, so an
            // equal Long keeps the cached label.
            boolean accessedChanged = (dirty & 0x70) == 32;
            Object accessedCached = composer.L();
            if (accessedChanged || accessedCached == empty) {
                // null stays null, and a value of 0 or less is treated like null. A positive value
                // becomes "Last accessed: " followed by the aa.f_2.a text.
                Number accessedAt = lastAccessed;
                String accessedLabel = null;
                if (lastAccessed != null) {
                    if (lastAccessed.longValue() <= 0L) {
                        accessedAt = null;
                    }
                    if (accessedAt != null) {
                        accessedLabel = "Last accessed: ".concat(aa.f_2.a(accessedAt.longValue()));
                    }
                }
                // The label is stored even when it is null. The slot then holds null instead of
                // the empty marker, so the next pass reuses it instead of rebuilding.
                composer.i0(accessedLabel);
                accessedCached = accessedLabel;
            }
            String accessedText = (String) accessedCached;
            composer.p(false);
            u2.s_2 columnModifier = f1.b_2.y(f1.u1_2.d(u2.p_2.a, 1.0F), 16, 12);
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.g(4), u2.b_2.V, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e2.p1_2 columnLocals = composer.l();
            u2.s_2 columnMaterialized = u2.a_2.c(composer, columnModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, columnLocals, u3.g_2.e);
            e2.s_2.C(composer, columnHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, columnMaterialized, u3.g_2.d);
            r2_2 typography = sd.a;
            f4.m0_2 headerStyle = ((rd) composer.j(typography)).o;
            r2_2 colors = b2.n1_2.a;
            wc.b("Details", null, ((b2.m1_2) composer.j(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, headerStyle, composer, 6, 0, 131066);
            composer.X(-1160628176);
            if (createdText != null) {
                f4.m0_2 smallStyle = ((rd) composer.j(typography)).l;
                wc.b(createdText, null, ((b2.m1_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.X(-1160623248);
            if (modifiedText != null) {
                f4.m0_2 smallStyle = ((rd) composer.j(typography)).l;
                wc.b(modifiedText, null, ((b2.m1_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.X(-1160618288);
            if (accessedText != null) {
                f4.m0_2 smallStyle = ((rd) composer.j(typography)).l;
                wc.b(accessedText, null, ((b2.m1_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.f_2(changed, 25, credential, lastAccessed);
        }
    }

    /**
     * The notes block for one credential: a label, an error card while rendering has failed, then
     * the notes either through MarkdownText or as plain text through x1.z0_2.c.
     */
    public static final void FieldRow(app.passwords.Credential credential, String label, boolean markdownEnabled,
            boolean rawMode, mb snackbarHostState, wb.e_2 onShown, wb.c_2 onLinkClick, e2.k0_2 composer,
            int changed) {
        composer.Z(269260058);
        int dirty = changed | (composer.f(credential) ? 4 : 2);
        // label is compared only when the caller left its slot empty, while markdownEnabled,
        // rawMode and onShown are always compared. snackbarHostState and onLinkClick get no bits
        // here.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty)
                | (composer.g(markdownEnabled) ? 256 : 128)
                | (composer.g(rawMode) ? 2048 : 1024) | (composer.h(onShown) ? 131072 : 65536);
        // The mask also tests the "same" bits of the snackbarHostState and onLinkClick slots.
        // Since this function never sets them, skipping needs the caller to have marked them in
        // changed.
        if ((0x92493 & flags) == 599186 && composer.A()) {
            composer.R();
        } else {
            String id = credential.id;
            composer.X(144017810);
            // The onShown effect is keyed on id and rebuilt when the credential's or onShown's
            // changed bit is set.
            boolean shownKeysChanged = (flags & 0xe) == 4 | (0x70000 & flags) == 131072;
            Object shownCached = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (shownKeysChanged || shownCached == empty) {
                shownCached = new androidx.lifecycle.q_2(onShown, credential, null, 18);
                composer.i0(shownCached);
            }
            composer.p(false);
            e2.s_2.f(composer, id, (wb.e_2) shownCached);
            // The render-error flag is keyed on both id and notes, so editing the notes brings it
            // back to wa.i_2(16)'s starting value.
            Object[] renderKeys = {credential.id, credential.notes};
            composer.X(144032690);
            Object renderErrorInit = composer.L();
            if (renderErrorInit == empty) {
                renderErrorInit = new wa.i_2(16);
                composer.i0(renderErrorInit);
            }
            composer.p(false);
            e2.c1_2 renderErrorState = (e2.c1_2) r2.k.e(renderKeys, (wb.a_2) renderErrorInit, composer, 48);
            Object scopeCached = composer.L();
            if (scopeCached == empty) {
                // A coroutine scope taken once from the composer. The copy callback receives it
                // along with snackbarHostState.
                scopeCached = e2.s_2.n(composer);
                composer.i0(scopeCached);
            }
            hc.y_2 coroutineScope = (hc.y_2) scopeCached;
            u2.p_2 base = u2.p_2.a;
            u2.s_2 columnModifier = f1.b_2.y(f1.u1_2.d(base, 1.0F), 16, 12);
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.g(8), u2.b_2.V, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e2.p1_2 columnLocals = composer.l();
            u2.s_2 columnMaterialized = u2.a_2.c(composer, columnModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, columnLocals, u3.g_2.e);
            e2.s_2.C(composer, columnHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, columnMaterialized, u3.g_2.d);
            f4.m0_2 labelStyle = ((rd) composer.j(sd.a)).o;
            r2_2 colors = b2.n1_2.a;
            wc.b(label, null, ((b2.m1_2) composer.j(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, flags >> 3 & 0xe, 0, 131066);
            composer.X(1186947389);
            if ((Boolean) renderErrorState.getValue()) {
                long cardColor = ((b2.m1_2) composer.j(colors)).l;
                l1.d_2 cardShape = ((r9_2) composer.j(s9_2.a)).c;
                ac_2.a(f1.u1_2.d(base, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, StyleTokens.noteContent, composer, 12582918, 120);
            }
            composer.p(false);
            // Markdown is used only when enabled and not in raw mode. For example, markdown on
            // with rawMode true shows plain text.
            if (markdownEnabled && !rawMode) {
                composer.X(-1857704639);
                String notes = credential.notes;
                composer.X(1187004153);
                boolean scopeChanged = composer.h(coroutineScope);
                Object copyCached = composer.L();
                if (scopeChanged || copyCached == empty) {
                    copyCached = new y0.r1_2(coroutineScope, 6, snackbarHostState);
                    composer.i0(copyCached);
                }
                wb.c_2 onCopy = (wb.c_2) copyCached;
                boolean errorChanged = a1.u_2.x(composer, false, 1187020995, renderErrorState);
                Object errorCached = composer.L();
                if (errorChanged || errorCached == empty) {
                    errorCached = new wa.m_2(renderErrorState, 10);
                    composer.i0(errorCached);
                }
                composer.p(false);
                app.editor2.MarkdownViewKt.MarkdownText(notes, null, onLinkClick, onCopy, (wb.c_2) errorCached, (app.compose.runtime.ComposerImpl) composer, 384);
                composer.p(false);
            } else {
                composer.X(-1858019971);
                x1.z0_2.c(null, o2.i_2.d(-2101289073, new la.n0_2(credential, 9), composer), composer, 48, 1);
                composer.p(false);
            }
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(credential, label, markdownEnabled, rawMode, snackbarHostState, onShown, onLinkClick,
                    changed);
        }
    }

    /**
     * A full-width card padded with 16 and 8, whose ra.c1_2 content holds onClick. Only onClick is
     * compared.
     */
    public static final void ActionBar(wb.a_2 onClick, e2.k0_2 composer, int changed) {
        composer.Z(1080225565);
        if ((((composer.h(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            long cardColor = ((b2.m1_2) composer.j(b2.n1_2.a)).l;
            ac_2.a(f1.b_2.y(f1.u1_2.d(u2.p_2.a, 1.0F), 16, 8), ((r9_2) composer.j(s9_2.a)).c, cardColor, 0L, 0.0F,
                    0.0F, o2.i_2.d(-1680246750, new ra.c1_2(onClick, 17), composer), composer, 12582918, 120);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new fa.j0_2(changed, 7, onClick);
        }
    }

    /**
     * A tag selection dialog. It keeps the text of a new tag locally, and its content w4_2 holds
     * both lists, both callbacks and that text state. The confirm slot, ra.c1_2 case 18, holds
     * onDismiss.
     */
    public static final void TagPickerDialog(List allTags, List selectedTags, wb.c_2 onSelectionChange,
            wb.c_2 onAddTag, wb.a_2 onDismiss, e2.k0_2 composer, int changed) {
        composer.Z(-1620934389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(allTags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedTags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 0x2492: all five slots read same, with bit 0x1 clear.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            composer.X(-1675965114);
            Object newTagCached = composer.L();
            if (newTagCached == e2.m_2.a) {
                // The new-tag text starts empty and lives for as long as this dialog's slot does.
                newTagCached = e2.s_2.v("");
                composer.i0(newTagCached);
            }
            e2.c1_2 newTagState = (e2.c1_2) newTagCached;
            composer.p(false);
            // dirty >> 12 & 0xe shifts onDismiss's bits from 0xe000 down to alertDialog's first
            // slot, where onDismiss is passed.
            app.camera.AppUiHelpers.alertDialog(onDismiss, o2.i_2.d(-1489465638, new ra.c1_2(onDismiss, 18), composer), null, null, null,
                    StyleTokens.selectCategory,
                    o2.i_2.d(24971317, new w4_2(allTags, selectedTags, onSelectionChange, onAddTag, newTagState, 6),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, false, (app.compose.runtime.k0_2) composer, dirty >> 12 & 0xe | 0x1b0030, 24576, 16284);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f5_2(allTags, selectedTags, onSelectionChange, onAddTag, onDismiss, changed, 5);
        }
    }

    /**
     * A "Category" header above the tags laid out by f1.b_2.c with ChipListContent case 1. The
     * spacing value 8 serves both the column and the first tag arrangement.
     */
    public static final void CategorySection(List tags, e2.k0_2 composer, int changed) {
        composer.Z(1517469817);
        if (((changed | (composer.h(tags) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            u2.s_2 columnModifier = f1.b_2.y(f1.u1_2.d(u2.p_2.a, 1.0F), 16, 12);
            float spacing = 8;
            f1.s_2 columnPolicy = f1.r_2.a(f1.h_2.g(spacing), u2.b_2.V, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e2.p1_2 columnLocals = composer.l();
            u2.s_2 columnMaterialized = u2.a_2.c(composer, columnModifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, columnPolicy, u3.g_2.f);
            e2.s_2.C(composer, columnLocals, u3.g_2.e);
            e2.s_2.C(composer, columnHash, u3.g_2.g);
            e2.s_2.y(composer, u3.g_2.h);
            e2.s_2.C(composer, columnMaterialized, u3.g_2.d);
            f4.m0_2 headerStyle = ((rd) composer.j(sd.a)).o;
            wc.b("Category", null, ((b2.m1_2) composer.j(b2.n1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, headerStyle, composer, 6, 0, 131066);
            // The two arrangement arguments are f1.h_2.g(8) and f1.h_2.g(4).
            f1.b_2.c(null, f1.h_2.g(spacing), f1.h_2.g(4), null, 0, 0,
                    o2.i_2.d(1874750740, new ChipListContent(1, tags), composer), composer, 1573296);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new fc.q_2(changed, tags);
        }
    }

    /**
     * A camera preview with QR analysis. A single-thread executor and one QrCodeAnalyzer are made
     * once per slot. pa.h_2 is registered with both, and pa.i_2 receives both plus the lifecycle
     * owner as the preview factory. A 220-square frame is drawn in the center, and the feedback
     * content is shown at the bottom while showFeedbackState is true.
     */
    public static final void CameraPreview(int changed, e2.k0_2 composer, u2.s_2 modifier, wb.c_2 onCodeScanned) {
        composer.Z(-551559859);
        if (((changed | (composer.h(onCodeScanned) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(d6.c_2.a_3);
            // onCodeScanned is wrapped in a state object by e2.s_2.A. The analyzer, built only
            // once, holds that state rather than the callback value itself.
            e2.c1_2 latestOnCodeScanned = e2.s_2.A(onCodeScanned, composer);
            composer.X(-191848924);
            Object handlingCached = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (handlingCached == empty) {
                // The same AtomicBoolean is shared between this slot and the analyzer callback
                // built below. That callback gets it together with the feedback state, the
                // callback state and lastScanState.
                handlingCached = new AtomicBoolean(false);
                composer.i0(handlingCached);
            }
            AtomicBoolean handling = (AtomicBoolean) handlingCached;
            Object feedbackCached = k9.a_2.j(-191841723, composer, false);
            if (feedbackCached == empty) {
                feedbackCached = e2.s_2.v(Boolean.FALSE);
                composer.i0(feedbackCached);
            }
            e2.c1_2 showFeedbackState = (e2.c1_2) feedbackCached;
            Object showFeedbackCached = k9.a_2.j(-191838981, composer, false);
            if (showFeedbackCached == empty) {
                showFeedbackCached = new h2_2(showFeedbackState, 20);
                composer.i0(showFeedbackCached);
            }
            wb.a_2 showFeedback = (wb.a_2) showFeedbackCached;
            composer.p(false);
            e2.c1_2 latestShowFeedback = e2.s_2.A(showFeedback, composer);
            composer.X(-191837278);
            Object lastScanCached = composer.L();
            if (lastScanCached == empty) {
                // lastScanState starts at 0L and is given only to the analyzer callback.
                lastScanCached = e2.s_2.v(0L);
                composer.i0(lastScanCached);
            }
            e2.c1_2 lastScanState = (e2.c1_2) lastScanCached;
            composer.p(false);
            Boolean feedbackVisible = (Boolean) showFeedbackState.getValue();
            feedbackVisible.booleanValue();
            composer.X(-191835073);
            Object hideCached = composer.L();
            if (hideCached == empty) {
                hideCached = new a1.u0_2(showFeedbackState, null, 29);
                composer.i0(hideCached);
            }
            composer.p(false);
            // The effect is keyed on the feedback flag, so each change restarts a1.u0_2, which
            // holds showFeedbackState.
            e2.s_2.f(composer, feedbackVisible, (wb.e_2) hideCached);
            composer.X(-191830253);
            Object executorCached = composer.L();
            if (executorCached == empty) {
                // Created once per slot. pa.h_2, registered through e2.s_2.d with the constant
                // unit key, receives both the analyzer and this executor and is rebuilt only when
                // either differs.
                executorCached = Executors.newSingleThreadExecutor();
                composer.i0(executorCached);
            }
            ExecutorService analysisExecutor = (ExecutorService) executorCached;
            Object analyzerCached = k9.a_2.j(-191818739, composer, false);
            if (analyzerCached == empty) {
                analyzerCached = new ca.QrCodeAnalyzer(
                        new c1.m_2(handling, latestShowFeedback, latestOnCodeScanned, lastScanState, 13));
                composer.i0(analyzerCached);
            }
            ca.QrCodeAnalyzer analyzer = (ca.QrCodeAnalyzer) analyzerCached;
            composer.p(false);
            composer.X(-191789618);
            boolean disposeChanged = composer.h(analyzer) | composer.h(analysisExecutor);
            Object disposeCached = composer.L();
            if (disposeChanged || disposeCached == empty) {
                disposeCached = new pa.h_2(analyzer, analysisExecutor, 2);
                composer.i0(disposeCached);
            }
            composer.p(false);
            e2.s_2.d(jb.o_2.a, (wb.c_2) disposeCached, composer);
            s3.p0_2 boxPolicy = f1.m_2.d(u2.b_2.J, false);
            int boxHash = Long.hashCode(composer.T);
            e2.p1_2 boxLocals = composer.l();
            u2.s_2 boxMaterialized = u2.a_2.c(composer, modifier);
            u3.h_2.I.getClass();
            u3.f_2 nodeFactory = u3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            e2.s_2.C(composer, boxPolicy, setMeasurePolicy);
            u3.e_2 setLocals = u3.g_2.e;
            e2.s_2.C(composer, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            u3.e_2 setHash = u3.g_2.g;
            e2.s_2.C(composer, boxHashKey, setHash);
            u3.d_2 applyHash = u3.g_2.h;
            e2.s_2.y(composer, applyHash);
            u3.e_2 setModifier = u3.g_2.d;
            e2.s_2.C(composer, boxMaterialized, setModifier);
            composer.X(282498759);
            boolean previewChanged = composer.h(analysisExecutor) | composer.h(analyzer) | composer.h(lifecycleOwner);
            Object previewCached = composer.L();
            if (previewChanged || previewCached == empty) {
                previewCached = new pa.i_2(analysisExecutor, analyzer, lifecycleOwner, 2);
                composer.i0(previewCached);
            }
            composer.p(false);
            f1.a0_2 fillMaxSize = f1.u1_2.c;
            // u4.j_2.b receives the cached factory and fills the box. The overlay box that follows
            // is drawn over it.
            u4.j_2.b((wb.c_2) previewCached, fillMaxSize, null, composer, 48);
            s3.p0_2 overlayPolicy = f1.m_2.d(u2.b_2.N, false);
            int overlayHash = Long.hashCode(composer.T);
            e2.p1_2 overlayLocals = composer.l();
            u2.s_2 overlayMaterialized = u2.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.s_2.C(composer, overlayPolicy, setMeasurePolicy);
            e2.s_2.C(composer, overlayLocals, setLocals);
            a1.u_2.s(overlayHash, composer, setHash, composer, applyHash);
            e2.s_2.C(composer, overlayMaterialized, setModifier);
            u2.p_2 base = u2.p_2.a;
            // The frame is 220 on each side, with an outline of width 3 in the first color of the
            // b2.n1_2 set and the shape l1.e_2.a(16).
            u2.s_2 frameSize = f1.u1_2.j(base, 220);
            long frameColor = ((b2.m1_2) composer.j(b2.n1_2.a)).a;
            float spacing = 16;
            l1.d_2 frameShape = l1.e_2.a(spacing);
            b3.s0_2 frameBrush = new b3.s0_2(frameColor);
            // Scan frame outline
            f1.m_2.a(frameSize.d(new a1.f0_2(3, frameBrush, frameShape)), composer, 0);
            composer.p(true);
            boolean feedbackShown = (Boolean) showFeedbackState.getValue();
            u2.i_2 bottomCenter = u2.b_2.Q;
            // The feedback sits bottom-center with 16 of padding below it, passed as the fourth
            // padding argument, and appears only while feedbackShown is true.
            x0.y_2.c(feedbackShown, f1.b_2.B(f1.p_2.b.e(base, bottomCenter), 0.0F, 0.0F, 0.0F, spacing, 7), null,
                    null, null, StyleTokens.animatedVisibilityContent, composer, 196608, 28);
            composer.p(true);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.f_2(changed, 26, modifier, onCodeScanned);
        }
    }

    /**
     * Gets camera permission, then shows the scanner in a sheet. The grant state is seeded once
     * from a permission check and afterwards updated by the launcher's result callback.
     */
    public static final void CameraPermission(wb.c_2 onCodeScanned, wb.a_2 onDismiss, e2.k0_2 composer,
            int changed) {
        composer.Z(-504745085);
        int dirty = changed | (composer.h(onCodeScanned) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.X(1218725476);
            Object grantedCached = composer.L();
            e2.f_2 empty = e2.m_2.a;
            if (grantedCached == empty) {
                // A check result of 0 counts as granted. The check runs once per slot, and later
                // changes reach the state only through the result callback.
                grantedCached = e2.s_2.v(z1.f_2.b(context, "android.permission.CAMERA") == 0);
                composer.i0(grantedCached);
            }
            e2.c1_2 permissionGrantedState = (e2.c1_2) grantedCached;
            composer.p(false);
            g.b_2 permissionContract = new g.b_2(3);
            composer.X(1218735464);
            Object resultCached = composer.L();
            if (resultCached == empty) {
                resultCached = new wa.m_2(permissionGrantedState, 9);
                composer.i0(resultCached);
            }
            wb.c_2 onPermissionResult = (wb.c_2) resultCached;
            composer.p(false);
            // The launcher is registered with the contract object and the callback over
            // permissionGrantedState.
            d.k permissionLauncher = f0.g_2.t0(permissionContract, onPermissionResult, composer, 48);
            // Asks for the camera permission when not yet granted
            composer.X(1218737603);
            boolean launcherChanged = composer.h(permissionLauncher);
            Object requestCached = composer.L();
            if (launcherChanged || requestCached == empty) {
                // The request effect is keyed on the constant unit value and rebuilt only when the
                // launcher differs. It receives both the launcher and the grant state.
                requestCached = new app.cyderel.CameraPermissionCoroutine(permissionLauncher, permissionGrantedState, null, 2);
                composer.i0(requestCached);
            }
            composer.p(false);
            e2.s_2.f(composer, jb.o_2.a, (wb.e_2) requestCached);
            // q9.a_2.m receives onDismiss first, a sheet state from q6_2.f, and fb_2 content
            // holding both callbacks, the grant state and the launcher.
            q9.a_2.m(onDismiss, null, q6_2.f(null, composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o2.i_2.d(-393121987,
                            new fb_2(onCodeScanned, onDismiss, permissionGrantedState, permissionLauncher, 6),
                            composer),
                    composer, dirty >> 3 & 0xe);
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new pa.g_2(onCodeScanned, onDismiss, changed, 1);
        }
    }

    // Builds OTP parameters from the trimmed secret, keeping the existing settings when there are any
    public static final app.passwords.OtpParams buildUrl(app.passwords.Credential credential, e2.c1_2 secretState) {
        String secret = fc.i_2.M0((String) secretState.getValue()).toString();
        if (secret.length() <= 0) {
            secret = null;
        }
        // An empty or whitespace-only secret gives null, so the credential is left without OTP
        // parameters. For example, "  " becomes "" and returns null.
        if (secret == null) {
            return null;
        }
        app.passwords.OtpParams existing = credential.otpParams;
        if (existing != null) {
            // The copy carries the new secret; its remaining arguments are fixed here, so the
            // other stored settings come from existing.
            return app.passwords.OtpParams.copy(existing, secret, 0L, 61);
        }
        app.passwords.OtpType otpDefaults = app.passwords.OtpType.TOTP;
        // With no existing parameters, only the secret is passed to the constructor. For example,
        // " ABC " gives new OtpParams("ABC").
        return new app.passwords.OtpParams(secret);
    }
}
