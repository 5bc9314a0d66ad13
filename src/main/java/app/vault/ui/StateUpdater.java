// Toggle of one import option row: hands onOptionsChange a copy of options with that row's field set …
package app.vault.ui;

import app.importer.ImportFieldOptions;

/**
 * Toggle of one import option row: hands onOptionsChange a copy of options with that row's field set
 * to the new checked value. field: username 0, favourites 1, password 2, URL 3, titles 4, notes 5,
 * TOTP 6, categories 7.
 */
public final class StateUpdater implements wb.c_2 {
    public final wb.c_2 onOptionsChange;
    public final ImportFieldOptions options;
    public final int field;

    public StateUpdater(wb.c_2 onOptionsChange, ImportFieldOptions options, int field) {
        this.onOptionsChange = onOptionsChange;
        this.options = options;
        this.field = field;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        ImportFieldOptions o = this.options;
        ImportFieldOptions next;
        // Each copy mask keeps every field of options except the one this row sets.
        switch (this.field) {
            case 0:
                next = ImportFieldOptions.copy(o, on, false, false, false, false, false, null, false, false, 510);
                break;
            case 1:
                next = ImportFieldOptions.copy(o, false, false, false, false, false, false, null, on, false, 383);
                break;
            case 2:
                next = ImportFieldOptions.copy(o, false, on, false, false, false, false, null, false, false, 509);
                break;
            case 3:
                next = ImportFieldOptions.copy(o, false, false, on, false, false, false, null, false, false, 507);
                break;
            case 4:
                next = ImportFieldOptions.copy(o, false, false, false, false, false, false, null, false, on, 255);
                break;
            case 5:
                next = ImportFieldOptions.copy(o, false, false, false, on, false, false, null, false, false, 503);
                break;
            case 6:
                next = ImportFieldOptions.copy(o, false, false, false, false, on, false, null, false, false, 495);
                break;
            default:
                next = ImportFieldOptions.copy(o, false, false, false, false, false, on, null, false, false, 479);
                break;
        }
        this.onOptionsChange.invoke(next);
        return jb.o_2.a;
    }
}
