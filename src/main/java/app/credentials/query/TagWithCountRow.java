/*
 * Immutable row holding a tag's name, color, icon, default flag and a count. Its equals, hashCode
 * and toString are all based on the five field values. TagQueryCallable builds one for each row of
 * its positional query.
 */
package app.credentials.query;

import app.backup.ResourceUtils;

import format.StringFormat;

public final class TagWithCountRow {
    public final String name;
    public final int color;
    public final String icon;
    public final boolean isDefault;
    public final int count;

    public TagWithCountRow(final String name, final int color, final String icon, final boolean isDefault, final int count) {
        this.name = name;
        this.color = color;
        this.icon = icon;
        this.isDefault = isDefault;
        this.count = count;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal at once; otherwise name and icon are compared with xb.k.b and
        // the other three fields with ==.
        if (this != o) {
            if (!(o instanceof TagWithCountRow)) {
                return false;
            }
            final TagWithCountRow tagWithCountRow = (TagWithCountRow)o;
            if (!xb.k.b(this.name, tagWithCountRow.name)) {
                return false;
            }
            if (this.color != tagWithCountRow.color) {
                return false;
            }
            if (!xb.k.b(this.icon, tagWithCountRow.icon)) {
                return false;
            }
            if (this.isDefault != tagWithCountRow.isDefault) {
                return false;
            }
            if (this.count != tagWithCountRow.count) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, color, icon and isDefault through StringFormat's combine helpers with factor
        // 31, then adds the count's hash. Every field that equals compares feeds in, so equal rows
        // give equal hashes.
        return Integer.hashCode(this.count) + StringFormat.combineBoolean(StringFormat.combineString(this.icon, StringFormat.combineInt(this.color, this.name.hashCode() * 31, 31), 31), 31, this.isDefault);
    }

    @Override
    public final String toString() {
        // Example: name work, color 3, icon briefcase, isDefault true and count 12 print as
        // TagWithCountRow(name=work, color=3, icon=briefcase, isDefault=true, count=12), with the
        // count and closing parenthesis passed to ResourceUtils.appendIntAndString.
        final StringBuilder stringBuilder = new StringBuilder("TagWithCountRow(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", color=");
        stringBuilder.append(this.color);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", isDefault=");
        stringBuilder.append(this.isDefault);
        stringBuilder.append(", count=");
        return ResourceUtils.appendIntAndString(stringBuilder, this.count, ")");
    }
}
