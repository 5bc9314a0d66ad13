/*
 * Renders one preference row as a two-argument callback. When the expanded state holds true, it
 * shows SearchBar with the inputText string and three callbacks bound to the view model. Otherwise
 * it calls b2.n_2.b with the shared title, resolved content colors, the valueState and two content
 * blocks built from editable, onClick and the model. All six fields are set once in the
 * constructor and only read in d.
 */
package app.vault2;

import app.blocks.ConditionalBlock;
import app.counter.CounterCallback;
import app.optout.PreferenceViewModel;
import app.search.SearchBarKt;
import app.ui.importer.ComponentsKt;

import app.ui.fd_2;
import app.ui.md;
import app.ui.q2_2;

public final class PreferenceEntry implements wb.e_2 {
    public final PreferenceViewModel viewModel;
    public final q2_2 valueState;
    public final e2.c1_2 expanded;
    public final e2.q2_2 inputText;
    public final boolean editable;
    public final wb.a_2 onClick;

    public PreferenceEntry(PreferenceViewModel viewModel, q2_2 valueState, e2.c1_2 expanded, e2.c1_2 inputText, boolean editable, wb.a_2 onClick) {
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.expanded = expanded;
        this.inputText = inputText;
        this.editable = editable;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object first, Object second) {
        e2.k0_2 composer = (e2.k0_2) first;
        // Only the low two bits of second are tested here. For example, 6 gives 6 & 3 = 2, so if
        // composer.A() is also true only composer.R() runs; 7 gives 3 and always builds the row.
        if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // expanded is read on every pass, so changing it switches which branch runs the next
            // time d is called.
            boolean searching = (Boolean) this.expanded.getValue();
            PreferenceViewModel model = this.viewModel;
            if (searching) {
                composer.X(1620246290);
                String content = (String) this.inputText.getValue();
                composer.X(-1333204124);
                boolean invalid = composer.h(model);
                // Each of the three callbacks uses the same pattern. The value from composer.L()
                // is reused unless composer.h(model) is true or the value is the e2.m_2.a marker.
                // Otherwise a new object bound to model is created and passed to composer.i0.
                Object value = composer.L();
                e2.f_2 empty = e2.m_2.a;
                if (invalid || value == empty) {
                    value = new CounterCallback(4, model);
                    composer.i0(value);
                }
                wb.c_2 onChange = (wb.c_2) value;
                composer.p(false);
                composer.X(-1333202197);
                boolean invalid2 = composer.h(model);
                Object value2 = composer.L();
                if (invalid2 || value2 == empty) {
                    // SwitchAction kinds 1 and 2 tell the save and cancel callbacks apart; both
                    // capture the same model.
                    value2 = new SwitchAction(model, 1);
                    composer.i0(value2);
                }
                wb.a_2 onSave = (wb.a_2) value2;
                composer.p(false);
                composer.X(-1333200060);
                boolean invalid3 = composer.h(model);
                Object value3 = composer.L();
                if (invalid3 || value3 == empty) {
                    value3 = new SwitchAction(model, 2);
                    composer.i0(value3);
                }
                wb.a_2 onCancel = (wb.a_2) value3;
                composer.p(false);

                SearchBarKt.SearchBar(content, onChange, onSave, onCancel, composer, 0);
                composer.p(false);
            } else {
                composer.X(1620560072);
                md colors = ComponentsKt.resolveContentColors(composer);
                o2.d_2 title = PreferenceSingletons.title;
                wb.a_2 action = this.onClick;
                boolean enabled = this.editable;
                // Both content blocks go through o2.i_2.d with fixed integer keys.
                // ConditionalBlock receives editable and onClick, and fd_2 receives the model.
                b2.n_2.b(title, null, o2.i_2.d(2100954350, new ConditionalBlock(enabled, action, 8), composer),
                        o2.i_2.d(-377771035, new fd_2(5, model), composer), 56, null, colors, this.valueState, composer, 28038, 34);
                composer.p(false);
            }
        }
        return jb.o_2.a;
    }
}
