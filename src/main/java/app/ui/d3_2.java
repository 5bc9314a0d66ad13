// Click callbacks that hand one fixed value to a selection callback: kind 1 clears the selection …
package app.ui;

/**
 * Click callbacks that hand one fixed value to a selection callback: kind 1 clears the selection
 * (null), kinds 4 to 7 pick a bottom-bar route, kind 8 the "Other" type of the "What are you saving?" sheet, kinds 9 and 10 pick the filter chip at index 0
 * ("All Items") or 1 ("Favorites").
 */
public final class d3_2 implements wb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public d3_2(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 1:
                value = null;
                break;
            case 4:
                value = "vault";
                break;
            case 5:
                value = "favourites";
                break;
            case 6:
                value = "two_fa_list";
                break;
            case 7:
                value = "settings";
                break;
            case 8:
                value = app.passwords.CredentialType.OTHER;
                break;
            case 9:
                value = 0;
                break;
            case 10:
                value = 1;
                break;
            default:
                throw new IllegalStateException("d3_2 kind " + this.kind + " has no known value");
        }
        this.onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
