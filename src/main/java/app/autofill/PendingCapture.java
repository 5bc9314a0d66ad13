/*
 * Immutable value for a captured login: a token plus an optional username, password, app package
 * name and web domain, with field-by-field equality, hashing and a text form. Equality and hashing
 * cover all five fields, so two captures match only when every field matches, with null equal only
 * to null.
 */
package app.autofill;

import app.backup.u_2;

import camera.t_2;

import util.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class PendingCapture {

    /**
     * Compared null-safely in equals but dereferenced in hashCode, so it must be non-null for
     * hashing.
     */
    public final String token;

    public final String username;

    public final String password;

    public final String packageName;

    public final String webDomain;

    public PendingCapture(String token, String username, String password, String packageName, String webDomain) {
        this.token = token;
        this.username = username;
        this.password = password;
        this.packageName = packageName;
        this.webDomain = webDomain;
    }

    /**
     * Checks fields in declaration order and returns at the first mismatch; each nullable field
     * matches only when both are null or both are equal strings.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCapture)) {
            return false;
        }
        PendingCapture pendingCapture = (PendingCapture) obj;
        if (!Intrinsics.areEqual(this.token, pendingCapture.token)) {
            return false;
        }
        String username = this.username;
        String otherUsername = pendingCapture.username;
        if (username != null ? !username.equals(otherUsername) : otherUsername != null) {
            return false;
        }
        String password = this.password;
        String otherPassword = pendingCapture.password;
        if (password != null ? !password.equals(otherPassword) : otherPassword != null) {
            return false;
        }
        String packageName = this.packageName;
        String otherPackageName = pendingCapture.packageName;
        if (packageName != null ? !packageName.equals(otherPackageName) : otherPackageName != null) {
            return false;
        }
        String webDomain = this.webDomain;
        String otherWebDomain = pendingCapture.webDomain;
        if (webDomain != null) {
            return webDomain.equals(otherWebDomain);
        }
        if (otherWebDomain == null) {
            return true;
        }
        return false;
    }

    /**
     * Folds field hashes as running total times 31 plus the next field's hash, with null counted
     * as 0; the package name step goes through StringFormat.hashString.
     */
    public final int hashCode() {
        int tokenHash = this.token.hashCode() * 31;
        String username = this.username;
        int usernameHash = (tokenHash + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        int packageNameHash = StringFormat.hashString(this.packageName, (usernameHash + (password == null ? 0 : password.hashCode())) * 31, 31);
        String webDomain = this.webDomain;
        return packageNameHash + (webDomain != null ? webDomain.hashCode() : 0);
    }

    /**
     * Prints every field, password included, as PendingCapture(token=..., username=...,
     * password=..., packageName=..., webDomain=...).
     */
    public final String toString() {
        StringBuilder builder = t_2.d("PendingCapture(token=", this.token, ", username=", this.username, ", password=");
        StringFormat.appendAll(builder, this.password, ", packageName=", this.packageName, ", webDomain=");
        return u_2.p(builder, this.webDomain, ")");
    }
}
