/*
 * No-argument action that hands callback the tag name of row, or null when maskUsername is true,
 * and then returns jb.o_2.a.
 */
package autofill.state;

import app.passwords.TagWithCount;

public final class SelectionAction
implements wb.a_2 {
    public final wb.c_2 callback;
    public final boolean maskUsername;
    public final TagWithCount row;

    public SelectionAction(wb.c_2 function1, boolean bl, TagWithCount tagWithCount) {
        this.callback = function1;
        this.maskUsername = bl;
        this.row = tagWithCount;
    }

    @Override
    public final Object a() {
        String string = this.maskUsername ? null : this.row.tag.name;
        this.callback.invoke(string);
        return jb.o_2.a;
    }
}
