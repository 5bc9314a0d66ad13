// A custom field row's change callback (ToggleRow's onChange): the edited field replaces the one at its index in the field list.
package s2;

import java.util.ArrayList;
import java.util.List;

/** A custom field row's change callback (ToggleRow's onChange): the edited field replaces the one at its index in the field list. */
public final class FieldRemover implements wb.c_2 {
    public final e2.c1_2 fieldsState;
    public final int index;

    public FieldRemover(e2.c1_2 fieldsState, int index) {
        this.fieldsState = fieldsState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object field) {
        List fields = new ArrayList((List) fieldsState.getValue());
        fields.set(index, (app.passwords.CustomField) field);
        fieldsState.setValue(fields);
        return jb.o_2.a;
    }
}
