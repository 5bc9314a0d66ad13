/*
 * Supplies three composable content blocks that share one view model, one menuExpanded state and
 * one selectedQuery holder, and picks between them by kind. Kind 2 lays out a box holding a button
 * and a LockAwareDropdownMenu. That menu's content is a new kind-1 instance built from the same
 * three fields, so kind 2 drives kind 1. Kind 1 emits one dropdown item per SearchQuery entry.
 * Kind 0 emits two q8_2.f buttons, one backed by a SwitchAction and one by a StateSetterAction.
 * Each callback object is read back from the composer and is only rebuilt when its inputs are
 * reported changed or nothing has been stored yet.
 */
package app.vault.ui2;

import app.camera.CredentialUiUtils;
import app.camera.SwitchAction;
import app.notes.CredentialVaultViewModel;
import app.passwords.SearchQuery;
import app.vault.SettingsContent;

import app.ui.o6_2;
import app.ui.q8_2;

import app.compose.runtime.q2_2;

public final class AccountMenuContent implements wb.f_2 {
    public final int kind;
    public final e2.c1_2 menuExpanded;
    public final CredentialVaultViewModel viewModel;
    public final q2_2 selectedQuery;

    /**
     * The constructors differ only in argument order, and that order fixes kind: (state, model,
     * query) gives kind 2, the box with the menu button and dropdown. Swapping arguments at a call
     * site therefore selects a different branch of c.
     */
    public AccountMenuContent(e2.c1_2 menuExpanded, CredentialVaultViewModel viewModel, q2_2 selectedQuery) {
        kind = 2;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.selectedQuery = selectedQuery;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    f1.r1_2 rowScope = (f1.r1_2) scopeArg;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xb.k.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(1419407003);
                        CredentialVaultViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        q2_2 selected = selectedQuery;
                        boolean invalid = modelChanged | composer.f(selected);
                        Object remembered = composer.L();
                        e2.f_2 empty = e2.m_2.a;
                        // A new SwitchAction is built only when the model or selected check
                        // returned true, or when the value read by L() is the e2.m_2.a marker.
                        // Otherwise the earlier object is reused. A newly built one is handed to
                        // i0.
                        if (invalid || remembered == empty) {
                            remembered = new SwitchAction(model, 19, selected);
                            composer.i0(remembered);
                        }
                        wb.a_2 onSwitch = (wb.a_2) remembered;
                        composer.p(false);
                        q8_2.f(onSwitch, null, false, null, null, o2.i_2.d(1585641842, new SettingsContent(selected, 18), composer), composer,
                                1572864, 62);
                        composer.X(1419431768);
                        Object rememberedClose = composer.L();
                        // The close action captures only menuExpanded, which is never checked for
                        // change. It is therefore created just when L() returns the marker and
                        // reused afterwards.
                        if (rememberedClose == empty) {
                            rememberedClose = new StateSetterAction(menuExpanded, 18);
                            composer.i0(rememberedClose);
                        }
                        wb.a_2 onClose = (wb.a_2) rememberedClose;
                        composer.p(false);
                        q8_2.f(onClose, null, false, null, null, ButtonTokens.deleteSelected, composer, 1572870, 62);
                    }
                    return jb.o_2.a;
                }
            case 1:
                {
                    f1.t_2 columnScope = (f1.t_2) scopeArg;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xb.k.f(columnScope, "$this$LockAwareDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // One item is emitted per SearchQuery entry, in the order of
                        // SearchQuery.entries. Each item's text is an ItemContentLambda of kind 0
                        // for that query.
                        for (SearchQuery query : (Iterable<SearchQuery>) SearchQuery.entries) {
                            o2.d_2 itemText = o2.i_2.d(-1945684175, new ItemContentLambda(query, 0), composer);
                            composer.X(-1132457935);
                            CredentialVaultViewModel model = viewModel;
                            // The select callback captures model, query and menuExpanded. It is
                            // rebuilt when the model or this query is reported changed; a
                            // different menuExpanded alone does not rebuild it.
                            boolean invalid = composer.h(model) | composer.f(query);
                            Object remembered = composer.L();
                            if (invalid || remembered == e2.m_2.a) {
                                remembered = new o6_2(model, query, menuExpanded, 19);
                                composer.i0(remembered);
                            }
                            wb.a_2 onSelect = (wb.a_2) remembered;
                            composer.p(false);
                            // The currently selected query gets a trailing marker icon.
                            b2.f_2.b(itemText, onSelect, null, (SearchQuery) selectedQuery.getValue() == query ? ButtonTokens.leadingIcon : null, false, null, null, composer,
                                    6, 500);
                        }
                    }
                    return jb.o_2.a;
                }
            default:
                {
                    f1.r1_2 rowScope = (f1.r1_2) scopeArg;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xb.k.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Inlined box layout that hosts the menu button and its dropdown.
                        s3.p0_2 measurePolicy = f1.m_2.d(u2.b_2.J, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e2.p1_2 localMap = composer.l();
                        u2.s_2 modifier = u2.a_2.c(composer, u2.p_2.a);
                        u3.h_2.I.getClass();
                        u3.f_2 nodeFactory = u3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.s_2.C(composer, measurePolicy, u3.g_2.f);
                        e2.s_2.C(composer, localMap, u3.g_2.e);
                        e2.s_2.C(composer, compositeKeyHash, u3.g_2.g);
                        e2.s_2.y(composer, u3.g_2.h);
                        e2.s_2.C(composer, modifier, u3.g_2.d);
                        composer.X(-247842893);
                        Object rememberedOpen = composer.L();
                        e2.c1_2 expanded = menuExpanded;
                        e2.f_2 empty = e2.m_2.a;
                        // The button action and the dismiss action are two StateSetterAction
                        // instances (kinds 19 and 20) on the same expanded state. Each is created
                        // only when L() returns the empty marker and is reused on later passes.
                        if (rememberedOpen == empty) {
                            rememberedOpen = new StateSetterAction(expanded, 19);
                            composer.i0(rememberedOpen);
                        }
                        wb.a_2 onOpen = (wb.a_2) rememberedOpen;
                        composer.p(false);
                        q8_2.f(onOpen, null, false, null, null, ButtonTokens.sort, composer, 1572870, 62);
                        // The current expanded value is read at this point and passed to the menu,
                        // so the menu reflects whatever the state holds during this composition.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.X(-247832844);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetterAction(expanded, 20);
                            composer.i0(rememberedDismiss);
                        }
                        wb.a_2 onDismiss = (wb.a_2) rememberedDismiss;
                        composer.p(false);
                        // The menu content is a kind-1 AccountMenuContent built from the same
                        // viewModel, expanded and selectedQuery. As a result, the items and the
                        // button share one expanded state.
                        CredentialUiUtils.LockAwareDropdownMenu(isExpanded, onDismiss, null, 0L, null, null,
                                o2.i_2.d(2041369855, new AccountMenuContent(viewModel, expanded, selectedQuery), composer),
                                composer, 1572912);
                        composer.p(true);
                    }
                    return jb.o_2.a;
                }
        }
    }

    /**
     * Order (model, state, query) gives kind 1, the list of dropdown items; kind 2 uses this form
     * when building its menu content.
     */
    public AccountMenuContent(CredentialVaultViewModel viewModel, e2.c1_2 menuExpanded, q2_2 selectedQuery) {
        kind = 1;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.selectedQuery = selectedQuery;
    }

    /**
     * Order (model, query, state) gives kind 0, the pair of buttons.
     */
    public AccountMenuContent(CredentialVaultViewModel viewModel, q2_2 selectedQuery, e2.c1_2 menuExpanded) {
        kind = 0;
        this.viewModel = viewModel;
        this.selectedQuery = selectedQuery;
        this.menuExpanded = menuExpanded;
    }
}
