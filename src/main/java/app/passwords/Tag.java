/*
 * A value of four fields: a name, an int color, an icon string and a default flag. Equality, hash
 * and text are built from all four.
 */
package app.passwords;

import app.util.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class Tag {
    public final int color;
    public final String icon, name;
    public final boolean isDefault;

    public Tag(String name, int color, String icon, boolean isDefault) {
        // Both strings are checked for null, so hashCode never meets a null name or icon.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.name = name;
        this.color = color;
        this.icon = icon;
        this.isDefault = isDefault;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag that = (Tag) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.color != that.color) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        return this.isDefault == that.isDefault;
    }

    public final int hashCode() {
        // The chain starts with name's hash times 31, then folds in color and icon in that order,
        // and adds isDefault's hash at the end.
        return Boolean.hashCode(this.isDefault) + StringFormat.combineString(this.icon, StringFormat.combineInt(this.color, this.name.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Tag(name=" + this.name + ", color=" + this.color + ", icon=" + this.icon + ", isDefault=" + this.isDefault + ")";
    }
}
