// Kind 1, the import preview's select-all button of the custom fields: with every field selected it …
package autofill.state;

import app.importer.ImportFieldOptions;
import app.importer2.ImportPreview;

/**
 * Kind 1, the import preview's select-all button of the custom fields: with every field selected it
 * clears the selection, otherwise it selects every custom field of the file.
 */
public final class ConverterRef implements wb.a_2 {
    public final wb.c_2 onOptionsChange;
    public final boolean allSelected;
    public final ImportFieldOptions options;
    public final ImportPreview preview;
    public final int kind;

    public ConverterRef(wb.c_2 onOptionsChange, boolean allSelected, ImportFieldOptions options, ImportPreview preview, int kind) {
        this.onOptionsChange = onOptionsChange;
        this.allSelected = allSelected;
        this.options = options;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        java.util.Set keys = allSelected ? new java.util.LinkedHashSet() : new java.util.LinkedHashSet(preview.customFieldKeys);
        onOptionsChange.invoke(ImportFieldOptions.copy(options, false, false, false, false, false, false, keys, false, false, 511 - 64));
        return jb.o_2.a;
    }
}
