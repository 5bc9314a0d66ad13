/*
 * Holds a custom field's key and sensitive flag in final fields, with equality on both values and
 * a hash of key.hashCode() * 31 plus Boolean.hashCode(sensitive).
 */
package app.vault.ui2;

public final class CustomField extends app.camera.EditorBase {
    public final String key;
    public final boolean sensitive;

    public CustomField(String pendingKey, boolean pendingSensitive) {
        this.key = pendingKey;
        this.sensitive = pendingSensitive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CustomField) {
                CustomField customField = (CustomField) obj;
                // A null key throws NullPointerException here.
                if (key.equals(customField.key) && sensitive == customField.sensitive) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key "A" with sensitive true gives 65 * 31 + 1231 = 3246.
        return Boolean.hashCode(sensitive) + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomField(key=" + key + ", sensitive=" + sensitive + ")";
    }
}
