/*
 * Builds an updated CustomField from one edited value and passes it to callback. index picks the
 * part to replace: 0 a String into the first property, 1 a String into the second, any other index
 * a Boolean into the third. Each call copies from the state fixed at construction, not from an
 * earlier result.
 */
package app.vault.ui2;

import app.passwords.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldChangeHandler implements wb.c_2 {
    public final int index;
    public final Function1 callback;
    public final CustomField state;

    public FieldChangeHandler(Function1 function1, CustomField customField, int i) {
        this.index = i;
        this.callback = function1;
        this.state = customField;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String text = (String) obj;
                CustomField updated = CustomField.copy$default(this.state, text, null, false, 6);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) obj;
                CustomField updated2 = CustomField.copy$default(this.state, null, text2, false, 5);
                this.callback.invoke(updated2);
                return Unit.INSTANCE;
            default:
                // Every index other than 0 and 1 lands here and casts obj to Boolean, so a String
                // passed here throws ClassCastException.
                CustomField updated3 = CustomField.copy$default(this.state, null, null, ((Boolean) obj).booleanValue(), 3);
                this.callback.invoke(updated3);
                return Unit.INSTANCE;
        }
    }
}
