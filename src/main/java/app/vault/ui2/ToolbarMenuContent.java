/*
 * Supplies two composable blocks bound to a TagFilterViewModel, sharing one expanded state and one
 * query holder. Kind 0 draws two q8_2.f buttons: one backed by a SwitchAction, and one backed by a
 * StateSetterAction on menuExpanded. Kind 1 emits one dropdown item per SearchQuery entry and
 * marks the item equal to selectedQuery's value. Callback objects are reused across passes unless
 * their inputs are reported changed.
 */
package app.vault.ui2;

import app.camera.SwitchAction;
import app.notes.TagFilterViewModel;
import app.passwords.SearchQuery;
import app.vault.SettingsContent;

import app.ui.o6_2;
import app.ui.q8_2;

import app.compose.runtime.q2_2;

public final class ToolbarMenuContent implements wb.f_2 {
    public final int kind;
    public final TagFilterViewModel viewModel;
    public final e2.c1_2 menuExpanded;
    public final q2_2 selectedQuery;

    /**
     * Argument order picks the kind. (model, state, query) gives the item list, kind 1; the
     * overload taking (model, query, state) gives the buttons, kind 0.
     */
    public ToolbarMenuContent(TagFilterViewModel viewModel, e2.c1_2 menuExpanded, q2_2 selectedQuery) {
        kind = 1;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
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
                    // The body is skipped through composer.R() only when changed masked with 0x11
                    // equals 16 and composer.A() is true.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(-769972046);
                        TagFilterViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        q2_2 selected = selectedQuery;
                        boolean invalid = modelChanged | composer.f(selected);
                        Object remembered = composer.L();
                        e2.f_2 empty = e2.m_2.a;
                        // The switch action captures model and selected. It is rebuilt when either
                        // is reported changed, or when L() returns the e2.m_2.a marker.
                        if (invalid || remembered == empty) {
                            remembered = new SwitchAction(model, 22, selected);
                            composer.i0(remembered);
                        }
                        wb.a_2 onSwitch = (wb.a_2) remembered;
                        composer.p(false);
                        q8_2.f(onSwitch, null, false, null, null, o2.i_2.d(981426008, new SettingsContent(selected, 21), composer), composer,
                                1572864, 62);
                        composer.X(-769945489);
                        Object rememberedClose = composer.L();
                        // The close action captures only menuExpanded. It is created just when L()
                        // returns the marker and reused afterwards.
                        if (rememberedClose == empty) {
                            rememberedClose = new StateSetterAction(menuExpanded, 28);
                            composer.i0(rememberedClose);
                        }
                        wb.a_2 onClose = (wb.a_2) rememberedClose;
                        composer.p(false);
                        q8_2.f(onClose, null, false, null, null, ToolbarItems.deleteSelectedItem, composer, 1572870, 62);
                    }
                    return jb.o_2.a;
                }
            default:
                {
                    f1.t_2 columnScope = (f1.t_2) scopeArg;
                    e2.k0_2 composer = (e2.k0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xb.k.f(columnScope, "$this$LockAwareDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Items follow the order of SearchQuery.entries; each item's text comes
                        // from an ItemContentLambda of kind 1.
                        for (SearchQuery query : (Iterable<SearchQuery>) SearchQuery.entries) {
                            o2.d_2 itemText = o2.i_2.d(-921072745, new ItemContentLambda(query, 1), composer);
                            composer.X(695412660);
                            TagFilterViewModel model = viewModel;
                            // The select callback is rebuilt when the model or the loop's query is
                            // reported changed. menuExpanded is captured but not checked.
                            boolean invalid = composer.h(model) | composer.f(query);
                            Object remembered = composer.L();
                            if (invalid || remembered == e2.m_2.a) {
                                remembered = new o6_2(model, query, menuExpanded, 22);
                                composer.i0(remembered);
                            }
                            wb.a_2 onSelect = (wb.a_2) remembered;
                            composer.p(false);
                            // The currently selected query gets a trailing marker icon.
                            b2.f_2.b(itemText, onSelect, null, (SearchQuery) selectedQuery.getValue() == query ? ToolbarItems.checkItem : null, false, null, null, composer,
                                    6, 500);
                        }
                    }
                    return jb.o_2.a;
                }
        }
    }

    public ToolbarMenuContent(TagFilterViewModel viewModel, q2_2 selectedQuery, e2.c1_2 menuExpanded) {
        kind = 0;
        this.viewModel = viewModel;
        this.selectedQuery = selectedQuery;
        this.menuExpanded = menuExpanded;
    }
}
