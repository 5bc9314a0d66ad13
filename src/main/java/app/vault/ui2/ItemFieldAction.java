// A custom field row's remove callback (ToggleRow's onRemove): the field and its row key leave both lists at the same index.
package app.vault.ui2;

import java.util.ArrayList;
import java.util.List;

/** A custom field row's remove callback (ToggleRow's onRemove): the field and its row key leave both lists at the same index. */
public final class ItemFieldAction implements wb.a_2 {
    public final int index;
    public final e2.c1_2 fieldsState;
    public final e2.c1_2 valuesState;

    public ItemFieldAction(int index, e2.c1_2 fieldsState, e2.c1_2 valuesState) {
        this.index = index;
        this.fieldsState = fieldsState;
        this.valuesState = valuesState;
    }

    @Override
    public final Object a() {
        List fields = new ArrayList((List) fieldsState.getValue());
        fields.remove(index);
        fieldsState.setValue(fields);
        List values = new ArrayList((List) valuesState.getValue());
        values.remove(index);
        valuesState.setValue(values);
        return jb.o_2.a;
    }
}
