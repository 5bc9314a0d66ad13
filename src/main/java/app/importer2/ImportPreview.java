/*
 * An import state bundling a parsed import, its preview items, a list of custom field keys and a
 * set of sensitive custom field keys, with equals and hashCode over all four.
 */
package app.importer2;

import app.importer.ParsedImport;
import java.util.HashSet;
import java.util.List;
import xb.k;

public final class ImportPreview extends ImportState {
    public final List customFieldKeys;
    public final ParsedImport parsed;
    /**
     * Typed as Object although the constructor only accepts a List, so readers must cast it before
     * using it as one.
     */
    public final Object previewItems;
    public final HashSet sensitiveCustomFieldKeys;

    public ImportPreview(ParsedImport parsedImport, List list, List list2, HashSet hashSet) {
        k.f(parsedImport, "parsed");
        this.parsed = parsedImport;
        this.previewItems = list;
        this.customFieldKeys = list2;
        this.sensitiveCustomFieldKeys = hashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The list and set fields call equals on this side directly, so a null preview list,
            // key list or key set on this instance throws instead of comparing.
            return (obj instanceof ImportPreview) && k.b(this.parsed, ((ImportPreview) obj).parsed) && this.previewItems.equals(((ImportPreview) obj).previewItems) && this.customFieldKeys.equals(((ImportPreview) obj).customFieldKeys) && this.sensitiveCustomFieldKeys.equals(((ImportPreview) obj).sensitiveCustomFieldKeys);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((parsed*31 + items)*31 + keys)*31 + sensitive; with hashes 1, 2, 3 and 4
        // the steps are 33, 1023, 1026, 31806 and then 31810.
        return this.sensitiveCustomFieldKeys.hashCode() + ((this.customFieldKeys.hashCode() + ((this.previewItems.hashCode() + (this.parsed.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        ParsedImport parsedImport = this.parsed;
        Object obj = this.previewItems;
        List list = this.customFieldKeys;
        HashSet set = this.sensitiveCustomFieldKeys;
        StringBuilder sb = new StringBuilder("ImportPreview(parsed=");
        sb.append(parsedImport);
        sb.append(", previewItems=");
        sb.append(obj);
        sb.append(", customFieldKeys=");
        sb.append(list);
        sb.append(", sensitiveCustomFieldKeys=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }
}
