/*
 * Composable content for settings screens, with four bodies chosen by kind, which each constructor
 * fixes. Kind 0 lays out a scrollable padded column of three section cards. Kinds 1 and 3 fill a
 * card with rows that are highlighted when the key held in keyState matches their setting key.
 * Kind 2 shows a backup screen that switches between enabled and disabled content. The untyped
 * fields hold different types per kind, so the casts in c must agree with the constructor that set
 * kind. Each body opens a layout node, writes its values into it, emits its children in order and
 * closes the node before it returns.
 */
package app.vault2;

import android.content.Context;

import app.camera.CameraHelpers;
import app.optout.BackupStatus;
import app.optout.BackupUiState;
import app.optout.SettingsViewModel;
import app.optout.SourceHolder;
import app.util.StringFormat;
import app.vault.SystemSettingsContent;
import autofill.state.ResetStatesAction;

import app.ui.l8_2;
import app.ui.q8_2;

import app.compose.runtime.q2_2;

public final class SettingsContentLambda implements wb.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor used; c handles kind 3 in its default branch.
     */
    public final int kind;
    public final q2_2 keyState;
    public final e2.c1_2 toggleState;
    public final q2_2 uiState;
    /**
     * A state in kinds 0, 1 and 3, but a wb.a_2 callback in kind 2, where it becomes the action
     * given to the disabled backup content.
     */
    public final Object sideValue;
    public final q2_2 optionState;
    public final q2_2 flagState;
    /**
     * A Context for kind 0, a SettingsViewModel for kinds 1 and 3, and for kind 2 the wb.a_2
     * callback passed to the enabled backup content.
     */
    public final Object owner;
    /**
     * A SourceHolder for kind 0, a q2_2 for kind 1 and an e2.c1_2 for kinds 2 and 3.
     */
    public final Object extraValue;

    /**
     * Kind 3 constructor for the lock and restore card; flagState and extraValue feed the
     * inactivity row and the restore row.
     */
    public SettingsContentLambda(SettingsViewModel owner, q2_2 keyState, e2.c1_2 toggleState, q2_2 uiState, e2.c1_2 flagState, q2_2 sideValue, q2_2 optionState, e2.c1_2 extraValue) {
        this.kind = 3;
        this.owner = owner;
        this.keyState = keyState;
        this.toggleState = toggleState;
        this.uiState = uiState;
        this.flagState = flagState;
        this.sideValue = sideValue;
        this.optionState = optionState;
        this.extraValue = extraValue;
    }

    /**
     * Kind 1 constructor for the five-row card; sideValue, optionState, flagState and extraValue
     * each back the content of one row.
     */
    public SettingsContentLambda(SettingsViewModel owner, q2_2 keyState, e2.c1_2 toggleState, q2_2 uiState, q2_2 sideValue, q2_2 optionState, q2_2 flagState, q2_2 extraValue) {
        this.kind = 1;
        this.owner = owner;
        this.keyState = keyState;
        this.toggleState = toggleState;
        this.uiState = uiState;
        this.sideValue = sideValue;
        this.optionState = optionState;
        this.flagState = flagState;
        this.extraValue = extraValue;
    }

    /**
     * Kind 0 constructor; the Context and SourceHolder are read back by cast when the section
     * cards are built.
     */
    public SettingsContentLambda(Context owner, e2.c1_2 keyState, SourceHolder extraValue, e2.c1_2 uiState, e2.c1_2 sideValue, e2.c1_2 optionState, e2.c1_2 toggleState, e2.c1_2 flagState) {
        this.kind = 0;
        this.owner = owner;
        this.keyState = keyState;
        this.extraValue = extraValue;
        this.uiState = uiState;
        this.sideValue = sideValue;
        this.optionState = optionState;
        this.toggleState = toggleState;
        this.flagState = flagState;
    }

    /**
     * Kind 2 constructor for the backup screen. owner and sideValue are the callbacks for the
     * enabled and disabled content. The other states drive the top element, the notice and the two
     * remembered actions.
     */
    public SettingsContentLambda(wb.a_2 owner, wb.a_2 sideValue, e2.c1_2 keyState, e2.c1_2 uiState, e2.c1_2 toggleState, e2.c1_2 optionState, e2.c1_2 flagState, e2.c1_2 extraValue) {
        this.kind = 2;
        this.owner = owner;
        this.sideValue = sideValue;
        this.keyState = keyState;
        this.uiState = uiState;
        this.toggleState = toggleState;
        this.optionState = optionState;
        this.flagState = flagState;
        this.extraValue = extraValue;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f1.j1_2 padding = (f1.j1_2) obj;
                e2.k0_2 it = (e2.k0_2) obj2;
                int changed = ((Number) obj3).intValue();
                xb.k.f(padding, "padding");
                // When bits 1 and 2 of changed are both clear, the caller did not report on
                // padding, so the composer compares it and sets 4 if it differs or 2 if it
                // matches.
                if ((changed & 6) == 0) {
                    changed |= it.f(padding) ? 4 : 2;
                }
                // Nothing changed and the composer may skip: reuse the previous content.
                if ((changed & 19) == 18 && it.A()) {
                    // Mask 19 needs bit 0 clear and bits 1 and 4 set. For example, 16 with
                    // unchanged padding becomes 18 and skips, while changed padding gives 20,
                    // which masks to 16 and recomposes.
                    it.R();
                    return jb.o_2.a;
                } else {
                    u2.p_2 companion = u2.p_2.a;
                    // padToScroll wraps this chain, so the 16 inset is applied after the caller's
                    // padding and the a1.v_2.r step.
                    u2.s_2 contentModifier = a1.v_2.r(f1.b_2.w(companion, padding).d(f1.u1_2.c), a1.v_2.q(it), true);
                    float spacing = 16;
                    u2.s_2 padToScroll = f1.b_2.x(contentModifier, spacing);
                    f1.f_2 arrangement = f1.h_2.g(8);
                    Context context = (Context) this.owner;
                    SourceHolder stateDependentContent = (SourceHolder) this.extraValue;
                    q2_2 settingsState = (q2_2) this.sideValue;
                    // Children are stacked with g(8) spacing and alignment u2.b_2.V; kind 2 uses
                    // g(16) instead.
                    f1.s_2 filledRowMeasurePolicy = f1.r_2.a(arrangement, u2.b_2.V, it, 6);
                    int compoundKeyHash = Long.hashCode(it.T);
                    e2.p1_2 localMap = it.l();
                    u2.s_2 materialized = u2.a_2.c(it, padToScroll);
                    u3.h_2.I.getClass();
                    u3.f_2 composable = u3.g_2.b;
                    // b0 opens the node that the p(true) call before return closes. When S is set
                    // the node is created through the factory k; otherwise l0 is used.
                    it.b0();
                    if (it.S) {
                        it.k(composable);
                    } else {
                        it.l0();
                    }
                    // The computed policy, local map, key hash and modifier are written into the
                    // node in this fixed order, and each of the other bodies repeats the same
                    // sequence.
                    e2.s_2.C(it, filledRowMeasurePolicy, u3.g_2.f);
                    e2.s_2.C(it, localMap, u3.g_2.e);
                    e2.s_2.C(it, compoundKeyHash, u3.g_2.g);
                    e2.s_2.y(it, u3.g_2.h);
                    e2.s_2.C(it, materialized, u3.g_2.d);
                    // Each section is a header followed by a full-width q8_2.b card whose content
                    // lambda is wrapped by o2.i_2.d under its own fixed key.
                    CameraHelpers.sectionHeader("System", it, 6);
                    q8_2.b(f1.u1_2.d(companion, 1.0f), null, null, null, o2.i_2.d(-1469164766, new SystemSettingsContent(context, this.keyState, 3), it), it, 196614, 30);
                    CameraHelpers.sectionHeader("In-app behaviour", it, 6);
                    // The in-app card captures the SourceHolder, uiState, the sideValue state and
                    // three more states, so changes to any of them reach that content.
                    q8_2.b(f1.u1_2.d(companion, 1.0f), null, null, null, o2.i_2.d(830961611, new SettingsCardContent(stateDependentContent, this.uiState, settingsState, this.optionState, this.toggleState, this.flagState), it), it, 196614, 30);
                    CameraHelpers.sectionHeader("How autofill works in 1Key", it, 6);
                    // The third card uses a shared static content lambda, so it captures none of
                    // this instance's state.
                    q8_2.b(f1.u1_2.d(companion, 1.0f), null, null, null, ButtonStyles.autofillCardContent, it, 196614, 30);
                    // A trailing spacer of the same 16 height ends the column after the last card.
                    f1.b_2.h(it, f1.u1_2.e(companion, spacing));
                    it.p(true);
                    return jb.o_2.a;
                }
            case 1:
                f1.t_2 card = (f1.t_2) obj;
                e2.k0_2 it2 = (e2.k0_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                xb.k.f(card, "$this$Card");
                // Card bodies test with mask 17, so they skip only when bit 0 is clear, bit 4 is
                // set and the composer allows it. For example, 16 can skip and 17 recomposes.
                if ((changed2 & 17) == 16 && it2.A()) {
                    it2.R();
                    return jb.o_2.a;
                } else {
                    SettingsViewModel viewModel = (SettingsViewModel) this.owner;
                    q2_2 animatedVisibility = (q2_2) this.sideValue;
                    q2_2 visible = (q2_2) this.extraValue;
                    // Rows sit in a column with f1.h_2.c arrangement and a plain modifier, since
                    // the card supplies the outer layout.
                    f1.s_2 column = f1.r_2.a(f1.h_2.c, u2.b_2.V, it2, 0);
                    int compoundKeyHash2 = Long.hashCode(it2.T);
                    e2.p1_2 localMap2 = it2.l();
                    u2.p_2 companion2 = u2.p_2.a;
                    u2.s_2 materialized2 = u2.a_2.c(it2, companion2);
                    u3.h_2.I.getClass();
                    u3.f_2 composable2 = u3.g_2.b;
                    it2.b0();
                    if (it2.S) {
                        it2.k(composable2);
                    } else {
                        it2.l0();
                    }
                    e2.s_2.C(it2, column, u3.g_2.f);
                    e2.s_2.C(it2, localMap2, u3.g_2.e);
                    e2.s_2.C(it2, compoundKeyHash2, u3.g_2.g);
                    e2.s_2.y(it2, u3.g_2.h);
                    e2.s_2.C(it2, materialized2, u3.g_2.d);
                    // A row is highlighted only when keyState currently holds its exact setting
                    // key, here dark_theme; this body reads keyState as a String.
                    boolean darkThemeHighlighted = xb.k.b((String) this.keyState.getValue(), "dark_theme");
                    // The X call and the p(false) call bracket the remembered callback. It is
                    // rebuilt when h reports a different view model or when L returns the empty
                    // sentinel on first composition, and it is stored with i0.
                    it2.X(-787558643);
                    boolean ownerChanged = it2.h(viewModel);
                    Object remembered = it2.L();
                    e2.f_2 empty = e2.m_2.a;
                    if (ownerChanged || remembered == empty) {
                        // Bound to the view model's clearHighlight. The last argument differs per
                        // row, 5 to 9 here and 17 to 19 in kind 3, so each row has its own
                        // instance.
                        a1.a1_2 clearHighlight = new a1.a1_2(0, viewModel, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 5);
                        it2.i0(clearHighlight);
                        remembered = clearHighlight;
                    }
                    xb.i_2 onHighlightShown = (xb.i_2) remembered;
                    it2.p(false);
                    // The highlighted flag and the callback go to highlightedItem, and the row
                    // content is built lazily through o2.i_2.d.
                    CameraHelpers.highlightedItem(darkThemeHighlighted, (wb.a_2) onHighlightShown, null, o2.i_2.d(1774082760, new ThemeSettingsContent(this.toggleState, this.uiState, 0), it2), it2, 3072);
                    float spacing2 = 16;
                    // q8_2.e is emitted between consecutive rows, never after the last one.
                    q8_2.e(f1.b_2.z(companion2, spacing2, 0.0f, 2), 0.0f, 0L, it2, 6, 6);
                    boolean favouritesHighlighted = xb.k.b((String) this.keyState.getValue(), "show_favourites");
                    it2.X(-787450035);
                    boolean ownerChanged2 = it2.h(viewModel);
                    Object remembered2 = it2.L();
                    if (ownerChanged2 || remembered2 == empty) {
                        remembered2 = new a1.a1_2(0, viewModel, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 6);
                        it2.i0(remembered2);
                    }
                    xb.i_2 onHighlightShown2 = (xb.i_2) remembered2;
                    it2.p(false);
                    // sideValue backs this row's content together with the view model.
                    CameraHelpers.highlightedItem(favouritesHighlighted, (wb.a_2) onHighlightShown2, null, o2.i_2.d(215976753, new SyncSettingsContent(animatedVisibility, viewModel, 3), it2), it2, 3072);
                    q8_2.e(f1.b_2.z(companion2, spacing2, 0.0f, 2), 0.0f, 0L, it2, 6, 6);
                    boolean topBarHighlighted = xb.k.b((String) this.keyState.getValue(), "hide_top_bar_on_scroll");
                    it2.X(-787408499);
                    boolean ownerChanged3 = it2.h(viewModel);
                    Object remembered3 = it2.L();
                    if (ownerChanged3 || remembered3 == empty) {
                        remembered3 = new a1.a1_2(0, viewModel, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 7);
                        it2.i0(remembered3);
                    }
                    xb.i_2 onHighlightShown3 = (xb.i_2) remembered3;
                    it2.p(false);
                    CameraHelpers.highlightedItem(topBarHighlighted, (wb.a_2) onHighlightShown3, null, o2.i_2.d(1845942608, new SyncSettingsContent(this.optionState, viewModel, 5), it2), it2, 3072);
                    q8_2.e(f1.b_2.z(companion2, spacing2, 0.0f, 2), 0.0f, 0L, it2, 6, 6);
                    boolean footerHighlighted = xb.k.b((String) this.keyState.getValue(), "vault_footer");
                    it2.X(-787366931);
                    boolean ownerChanged4 = it2.h(viewModel);
                    Object remembered4 = it2.L();
                    if (ownerChanged4 || remembered4 == empty) {
                        remembered4 = new a1.a1_2(0, viewModel, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 8);
                        it2.i0(remembered4);
                    }
                    xb.i_2 onHighlightShown4 = (xb.i_2) remembered4;
                    it2.p(false);
                    CameraHelpers.highlightedItem(footerHighlighted, (wb.a_2) onHighlightShown4, null, o2.i_2.d(-819058833, new SyncSettingsContent(this.flagState, viewModel, 7), it2), it2, 3072);
                    q8_2.e(f1.b_2.z(companion2, spacing2, 0.0f, 2), 0.0f, 0L, it2, 6, 6);
                    boolean markdownHighlighted = xb.k.b((String) this.keyState.getValue(), "notes_render_markdown");
                    it2.X(-787323091);
                    boolean ownerChanged5 = it2.h(viewModel);
                    Object remembered5 = it2.L();
                    if (ownerChanged5 || remembered5 == empty) {
                        remembered5 = new a1.a1_2(0, viewModel, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 9);
                        it2.i0(remembered5);
                    }
                    xb.i_2 onHighlightShown5 = (xb.i_2) remembered5;
                    it2.p(false);
                    // This row passes the view model first and extraValue second, the reverse of
                    // the other SyncSettingsContent rows.
                    CameraHelpers.highlightedItem(markdownHighlighted, (wb.a_2) onHighlightShown5, null, o2.i_2.d(810907022, new SyncSettingsContent(viewModel, visible, 1), it2), it2, 3072);
                    it2.p(true);
                    return jb.o_2.a;
                }
            case 2:
                f1.j1_2 padding2 = (f1.j1_2) obj;
                e2.k0_2 it4 = (e2.k0_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                xb.k.f(padding2, "padding");
                if ((changed3 & 6) == 0) {
                    changed3 |= it4.f(padding2) ? 4 : 2;
                }
                // Same skip test as kind 0: bit 0 clear and bits 1 and 4 set.
                if ((changed3 & 19) == 18 && it4.A()) {
                    it4.R();
                    return jb.o_2.a;
                } else {
                    u2.p_2 companion3 = u2.p_2.a;
                    u2.s_2 contentModifier2 = a1.v_2.r(f1.b_2.w(companion3, padding2).d(f1.u1_2.c), a1.v_2.q(it4), true);
                    float spacing3 = 16;
                    u2.s_2 padToScroll2 = f1.b_2.x(contentModifier2, spacing3);
                    // Unlike kind 0, the value 16 serves both as the inset and as the spacing
                    // between children.
                    f1.f_2 arrangement2 = f1.h_2.g(spacing3);
                    f1.s_2 filledRowMeasurePolicy2 = f1.r_2.a(arrangement2, u2.b_2.V, it4, 6);
                    int compoundKeyHash3 = Long.hashCode(it4.T);
                    e2.p1_2 localMap3 = it4.l();
                    u2.s_2 materialized3 = u2.a_2.c(it4, padToScroll2);
                    u3.h_2.I.getClass();
                    u3.f_2 composable3 = u3.g_2.b;
                    it4.b0();
                    if (it4.S) {
                        it4.k(composable3);
                    } else {
                        it4.l0();
                    }
                    e2.s_2.C(it4, filledRowMeasurePolicy2, u3.g_2.f);
                    e2.s_2.C(it4, localMap3, u3.g_2.e);
                    e2.s_2.C(it4, compoundKeyHash3, u3.g_2.g);
                    e2.s_2.y(it4, u3.g_2.h);
                    e2.s_2.C(it4, materialized3, u3.g_2.d);
                    it4.X(-791297917);
                    // Here keyState holds a Boolean. While it is true, a full-width l8_2.d element
                    // is placed above everything else.
                    if (((Boolean) this.keyState.getValue()).booleanValue()) {
                        l8_2.d(f1.u1_2.d(companion3, 1.0f), 0L, 0L, 0, 0.0f, it4, 6);
                    }
                    it4.p(false);
                    it4.X(-791275832);
                    // Each optional piece sits in its own group, so the slot layout stays the same
                    // whether or not that piece is shown.
                    if (((BackupUiState) this.uiState.getValue()).showNotice) {
                        CameraHelpers.noticeBanner(0, it4);
                    }
                    it4.p(false);
                    // uiState is read again for each field. enabled picks the branch, and each
                    // branch opens a group under its own key, so switching between them replaces
                    // the content.
                    if (((BackupUiState) this.uiState.getValue()).enabled) {
                        it4.X(1240658714);
                        Long date = ((BackupUiState) this.uiState.getValue()).firstDate;
                        Long date2 = ((BackupUiState) this.uiState.getValue()).secondDate;
                        BackupStatus header = ((BackupUiState) this.uiState.getValue()).status;
                        // The same keyState Boolean is also passed to the enabled content as its
                        // loading flag.
                        boolean loading = ((Boolean) this.keyState.getValue()).booleanValue();
                        it4.X(-791253766);
                        Object remembered6 = it4.L();
                        e2.f_2 empty3 = e2.m_2.a;
                        // The action is created only when the slot is empty, with no key compared.
                        // It is therefore built once and keeps the toggleState and optionState
                        // objects from first composition.
                        if (remembered6 == empty3) {
                            remembered6 = new ResetStatesAction(3, this.toggleState, (e2.c1_2) this.optionState);
                            it4.i0(remembered6);
                        }
                        wb.a_2 descriptor = (wb.a_2) remembered6;
                        // The second action's slot comes from StringFormat.replaceGroupAndRemember
                        // under its own key, and the action is created the same way when that slot
                        // is empty.
                        Object remembered7 = StringFormat.replaceGroupAndRemember(-791248644, it4, false);
                        if (remembered7 == empty3) {
                            remembered7 = new ResetStatesAction(4, (e2.c1_2) this.flagState, (e2.c1_2) this.extraValue);
                            it4.i0(remembered7);
                        }
                        wb.a_2 descriptor2 = (wb.a_2) remembered7;
                        it4.p(false);
                        // The enabled content receives both remembered actions plus owner as a
                        // third callback.
                        CameraHelpers.enabledContent(date, date2, header, loading, descriptor, descriptor2, (wb.a_2) this.owner, it4, 221184);
                        it4.p(false);
                    } else {
                        it4.X(1241328655);
                        // The disabled content gets disabledInfo, the keyState Boolean and
                        // sideValue as its callback.
                        CameraHelpers.disabledContent(((BackupUiState) this.uiState.getValue()).disabledInfo, ((Boolean) this.keyState.getValue()).booleanValue(), (wb.a_2) this.sideValue, it4, 0);
                        it4.p(false);
                    }
                    it4.p(true);
                    return jb.o_2.a;
                }
            default:
                f1.t_2 card2 = (f1.t_2) obj;
                e2.k0_2 it5 = (e2.k0_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                xb.k.f(card2, "$this$Card");
                // Same card skip test as kind 1.
                if ((changed4 & 17) == 16 && it5.A()) {
                    it5.R();
                    return jb.o_2.a;
                } else {
                    // In this kind, flagState and extraValue are cast to e2.c1_2 and sideValue to
                    // q2_2, which matches the kind 3 constructor.
                    SettingsViewModel viewModel2 = (SettingsViewModel) this.owner;
                    e2.c1_2 inactivityToggle = (e2.c1_2) this.flagState;
                    q2_2 inactivityState = (q2_2) this.sideValue;
                    e2.c1_2 restoreToggle = (e2.c1_2) this.extraValue;
                    f1.s_2 column5 = f1.r_2.a(f1.h_2.c, u2.b_2.V, it5, 0);
                    int compoundKeyHash4 = Long.hashCode(it5.T);
                    e2.p1_2 localMap4 = it5.l();
                    u2.p_2 companion4 = u2.p_2.a;
                    u2.s_2 materialized4 = u2.a_2.c(it5, companion4);
                    u3.h_2.I.getClass();
                    u3.f_2 composable4 = u3.g_2.b;
                    it5.b0();
                    if (it5.S) {
                        it5.k(composable4);
                    } else {
                        it5.l0();
                    }
                    e2.s_2.C(it5, column5, u3.g_2.f);
                    e2.s_2.C(it5, localMap4, u3.g_2.e);
                    e2.s_2.C(it5, compoundKeyHash4, u3.g_2.g);
                    e2.s_2.y(it5, u3.g_2.h);
                    e2.s_2.C(it5, materialized4, u3.g_2.d);
                    // Three rows follow the kind 1 pattern, keyed background_lock, inactivity_lock
                    // and restore_last_screen, each with its own remembered clearHighlight
                    // callback.
                    boolean backgroundLockHighlighted = xb.k.b((String) this.keyState.getValue(), "background_lock");
                    it5.X(1506842975);
                    boolean ownerChanged6 = it5.h(viewModel2);
                    Object remembered8 = it5.L();
                    e2.f_2 empty4 = e2.m_2.a;
                    if (ownerChanged6 || remembered8 == empty4) {
                        a1.a1_2 clearHighlight2 = new a1.a1_2(0, viewModel2, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 17);
                        it5.i0(clearHighlight2);
                        remembered8 = clearHighlight2;
                    }
                    xb.i_2 onHighlightShown6 = (xb.i_2) remembered8;
                    it5.p(false);
                    // This row uses toggleState and uiState with ThemeSettingsContent variant 2,
                    // while the inactivity row below uses variant 3 with flagState and sideValue.
                    CameraHelpers.highlightedItem(backgroundLockHighlighted, (wb.a_2) onHighlightShown6, null, o2.i_2.d(-523500869, new ThemeSettingsContent(this.toggleState, this.uiState, 2), it5), it5, 3072);
                    float spacing4 = 16;
                    q8_2.e(f1.b_2.z(companion4, spacing4, 0.0f, 2), 0.0f, 0L, it5, 6, 6);
                    boolean inactivityLockHighlighted = xb.k.b((String) this.keyState.getValue(), "inactivity_lock");
                    it5.X(1506870751);
                    boolean ownerChanged7 = it5.h(viewModel2);
                    Object remembered9 = it5.L();
                    if (ownerChanged7 || remembered9 == empty4) {
                        remembered9 = new a1.a1_2(0, viewModel2, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 18);
                        it5.i0(remembered9);
                    }
                    xb.i_2 onHighlightShown7 = (xb.i_2) remembered9;
                    it5.p(false);
                    CameraHelpers.highlightedItem(inactivityLockHighlighted, (wb.a_2) onHighlightShown7, null, o2.i_2.d(1317525732, new ThemeSettingsContent(inactivityToggle, inactivityState, 3), it5), it5, 3072);
                    q8_2.e(f1.b_2.z(companion4, spacing4, 0.0f, 2), 0.0f, 0L, it5, 6, 6);
                    boolean restoreScreenHighlighted = xb.k.b((String) this.keyState.getValue(), "restore_last_screen");
                    it5.X(1506898751);
                    boolean ownerChanged8 = it5.h(viewModel2);
                    Object remembered10 = it5.L();
                    if (ownerChanged8 || remembered10 == empty4) {
                        a1.a1_2 clearHighlight3 = new a1.a1_2(0, viewModel2, SettingsViewModel.class, "clearHighlight", "clearHighlight()V", 0, 0, 19);
                        it5.i0(clearHighlight3);
                        remembered10 = clearHighlight3;
                    }
                    xb.i_2 onHighlightShown8 = (xb.i_2) remembered10;
                    it5.p(false);
                    // The restore row gets optionState, the view model and the restore toggle
                    // taken from extraValue.
                    CameraHelpers.highlightedItem(restoreScreenHighlighted, (wb.a_2) onHighlightShown8, null, o2.i_2.d(614129475, new SettingsScreenContent2(this.optionState, viewModel2, restoreToggle), it5), it5, 3072);
                    it5.p(true);
                    return jb.o_2.a;
                }
        }
    }
}
