/*
 * Records one earlier state of a credential: its own id, a credentialId, the title, username,
 * password and url at that point, and modifiedAt. The fields are final and set only by the
 * constructor, and equals and hashCode cover all seven.
 */
package app.passwords;

import xb.k;

/** A past version of a credential. */
public final class CredentialHistoryEntry {
    /**
     * Takes every value as given, with no checks.
     */
    public CredentialHistoryEntry(final String id, final String credentialId, final String title, final String username,
                                  final String password, final String url, final long modifiedAt) {
        this.id = id;
        this.credentialId = credentialId;
        this.title = title;
        this.username = username;
        this.password = password;
        this.url = url;
        this.modifiedAt = modifiedAt;
    }

    public final String id;
    public final String credentialId, title, username, password, url;
    public final long modifiedAt;

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CredentialHistoryEntry)) return false;

        final var that = (CredentialHistoryEntry) other;
        if (!k.b(id, that.id)) return false;
        if (!k.b(credentialId, that.credentialId)) return false;
        if (!k.b(title, that.title)) return false;
        if (!k.b(username, that.username)) return false;
        if (!k.b(password, that.password)) return false;
        if (!k.b(url, that.url)) return false;
        if (modifiedAt != that.modifiedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // All six String fields are dereferenced, so none may be null when hashing; modifiedAt is
        // mixed in last through Long.hashCode.
        var $ = id.hashCode();
        $ = 31 * $ + credentialId.hashCode();
        $ = 31 * $ + title.hashCode();
        $ = 31 * $ + username.hashCode();
        $ = 31 * $ + password.hashCode();
        $ = 31 * $ + url.hashCode();
        $ = 31 * $ + Long.hashCode(modifiedAt);
        return $;
    }

    public String toString() {
        // Prints all seven fields as name=value pairs in constructor order.
        return "CredentialHistoryEntry(id=" + id + ", " + "credentialId=" + credentialId + ", " + "title=" + title
            + ", " + "username=" + username + ", " + "password=" + password + ", " + "url=" + url + ", "
            + "modifiedAt=" + modifiedAt + ")";
    }
}
