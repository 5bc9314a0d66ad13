// The custom-field preset choice of the credential editor: appends a field for the preset and moves the row-key counter on.
package app.vault.ui2;

/**
 * The add-field sheet's preset choice: appends a custom field for the chosen preset (labelled presets give their label and
 * hidden flag, the hidden preset a masked field, the others a plain one), and gives it the next row key.
 */
public final class PresetSelectAction implements wb.c_2 {
    public final e2.c1_2 fieldsState;
    public final e2.c1_2 keysState;
    public final e2.c1_2 nextKeyState;

    public PresetSelectAction(e2.c1_2 fieldsState, e2.c1_2 keysState, e2.c1_2 nextKeyState) {
        this.fieldsState = fieldsState;
        this.keysState = keysState;
        this.nextKeyState = nextKeyState;
    }

    @Override
    public final Object invoke(Object preset) {
        String key = preset instanceof LabeledFieldPreset ? ((LabeledFieldPreset) preset).label : "";
        boolean sensitive = preset instanceof LabeledFieldPreset ? ((LabeledFieldPreset) preset).hidden : preset instanceof HiddenFieldPreset;
        fieldsState.setValue(kb.l_2.A0((java.util.List) fieldsState.getValue(), new app.passwords.CustomField(key, "", sensitive)));
        long next = ((Number) nextKeyState.getValue()).longValue();
        keysState.setValue(kb.l_2.A0((java.util.List) keysState.getValue(), next));
        nextKeyState.setValue(next + 1);
        return jb.o_2.a;
    }
}
