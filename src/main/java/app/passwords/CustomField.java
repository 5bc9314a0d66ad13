/*
 * Holds a key, a value and an isSensitive flag as final fields; getName and getHidden return key
 * and isSensitive under other names. copy builds a new field from an existing one, and equals,
 * hashCode and toString use all three fields.
 */
package app.passwords;

import xb.k;

/** A user-defined key/value pair attached to a credential. */
public final class CustomField {
    public CustomField(final String key, final String value, final boolean isSensitive) {
        this.key = key;
        this.value = value;
        this.isSensitive = isSensitive;
    }

    public static CustomField copy$default(CustomField customField, String key, String value, boolean isSensitive, int mask) {
        return copy(customField, key, value, isSensitive, mask);
    }

    /**
     * A set mask bit keeps the source field: 1 for key, 2 for value, 4 for isSensitive. For
     * example, mask 5 keeps key and isSensitive and takes the value argument.
     */
    public static CustomField copy(final CustomField customField, String key, String value,
                                   boolean isSensitive, final int mask) {
        if ((mask & 1) != 0) {
            key = customField.key;
        }

        if ((mask & 2) != 0) {
            value = customField.value;
        }

        if ((mask & 4) != 0) {
            isSensitive = customField.isSensitive;
        }

        return new CustomField(key, value, isSensitive);
    }

    public final String key;
    public final String value;
    public final boolean isSensitive;

    public boolean getHidden() { return isSensitive; }

    public String getName() { return key; }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomField)) return false;

        final var that = (CustomField) other;
        if (!k.b(key, that.key)) return false;
        if (!k.b(value, that.value)) return false;
        if (isSensitive != that.isSensitive) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // key and value are dereferenced, so both must be non-null to hash.
        var $ = key.hashCode();
        $ = 31 * $ + value.hashCode();
        $ = 31 * $ + Boolean.hashCode(isSensitive);
        return $;
    }

    public String toString() {
        return "CustomField(key=" + key + ", " + "value=" + value + ", " + "isSensitive=" + isSensitive + ")";
    }
}
