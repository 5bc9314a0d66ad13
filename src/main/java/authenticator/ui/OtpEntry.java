/*
 * Base for list rows. hasContent reports whether the row's credential has a non-empty password,
 * notes or url, or any custom field.
 */
package authenticator.ui;

import app.passwords.Credential;

public abstract class OtpEntry {

    public abstract Credential getCredential();

    public final boolean hasContent() {
        return this.getCredential().password.length() > 0
            || this.getCredential().notes.length() > 0
            || this.getCredential().url.length() > 0
            || !this.getCredential().customFields.isEmpty();
    }
}
