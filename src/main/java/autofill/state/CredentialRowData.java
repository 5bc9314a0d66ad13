/*
 * Immutable value holding the four fields a credential list row shows, with equality, hashing and
 * text built from all four.
 */
package autofill.state;

import app.passwords.CredentialType;
import app.util.StringFormat;
import camera.StringBuilderHelper;

public final class CredentialRowData {
    public final String title;
    public final String username;
    public final String url;
    public final CredentialType type;

    public CredentialRowData(String title, String username, String url, CredentialType type) {
        this.title = title;
        this.username = username;
        this.url = url;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CredentialRowData)) {
            return false;
        }
        CredentialRowData other = (CredentialRowData) o;
        // Title, username and url are compared with xb.k.b, and type by reference, so two rows are
        // equal only when all four match.
        if (!xb.k.b(title, other.title)) {
            return false;
        }
        if (!xb.k.b(username, other.username)) {
            return false;
        }
        if (!xb.k.b(url, other.url)) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() and type.hashCode() are called directly, so a null title or type throws
        // NullPointerException. username and url are folded in through StringFormat.combineHash
        // with multiplier 31.
        int result = title.hashCode() * 31;
        int withUsername = StringFormat.combineHash(username, result, 31);
        int withUrl = StringFormat.combineHash(url, withUsername, 31);
        return type.hashCode() + withUrl;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("CredentialRowData(title=", title, ", username=", username, ", url=").append(url).append(", type=").append(type)
                .append(")").toString();
    }
}
