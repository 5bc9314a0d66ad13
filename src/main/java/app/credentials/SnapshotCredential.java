/*
 * Immutable value for one credential's listing data: id, title, username, url, tags, favourite
 * flag, type, three timestamps and an OTP flag. equals, hashCode and toString all cover the same
 * eleven values, so two snapshots built from identical data compare equal and hash alike.
 */
package app.credentials;

import java.util.List;

import app.format.StringFormat;

import app.passwords.PasswordScanResult;

import camera.TextBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class SnapshotCredential {
    public final String id;
    /**
     * Always the same string as id; equals, hashCode and toString all skip it, so it never changes
     * a comparison.
     */
    public final String credentialId;
    public final String title;
    public final String username;
    public final String url;
    public final List tags;
    public final boolean isFavorite;
    public final PasswordScanResult type;
    public final long createdAt;
    public final long updatedAt;
    public final Long accessedAt;
    public final boolean hasOtp;

    /**
     * Only id, title, url and tags are null-checked; username and accessedAt may be null, and
     * equals treats two nulls as equal.
     */
    public SnapshotCredential(String id, String title, String username, String url, List tags, boolean isFavorite,
            PasswordScanResult type, long createdAt, long updatedAt, Long accessedAt, boolean hasOtp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.credentialId = id;
        this.title = title;
        this.username = username;
        this.url = url;
        this.tags = tags;
        this.isFavorite = isFavorite;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.accessedAt = accessedAt;
        this.hasOtp = hasOtp;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; strings, tags
     * and accessedAt go through areEqual, primitives through ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnapshotCredential)) {
            return false;
        }
        SnapshotCredential other = (SnapshotCredential) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        // type is compared by identity, not by equals.
        if (type != other.type) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(accessedAt, other.accessedAt)) {
            return false;
        }
        return hasOtp == other.hasOtp;
    }

    /**
     * Each field hash is added to the running value, which is then multiplied by 31, starting from
     * id.hashCode() * 31; credentialId is left out, matching equals.
     */
    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int withTitle = StringFormat.hashString(title, hash, 31);
        int withUsername = StringFormat.hashString(username, withTitle, 31);
        int withUrl = StringFormat.hashString(url, withUsername, 31);
        int withFavorite = StringFormat.hashBoolean((tags.hashCode() + withUrl) * 31, 31, isFavorite);
        int withTimes = StringFormat.hashLong(
                StringFormat.hashLong((type.hashCode() + withFavorite) * 31, 31, createdAt), 31, updatedAt);
        Long accessed = accessedAt;
        // A null accessedAt contributes 0, so it hashes like a value whose hash is 0.
        int withAccessed = (withTimes + (accessed == null ? 0 : accessed.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, added last without a further
        // multiply.
        return Boolean.hashCode(hasOtp) + withAccessed;
    }

    /**
     * Produces SnapshotCredential(id=…, title=…, username=…, url=…, tags=…, isFavorite=…, type=…,
     * createdAt=…, updatedAt=…, accessedAt=…, hasOtp=…); a null username or accessedAt prints as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = TextBuilder.start("SnapshotCredential(id=", id, ", title=", title, ", username=");
        StringFormat.appendParts(builder, username, ", url=", url, ", tags=");
        return builder.append(tags).append(", isFavorite=").append(isFavorite).append(", type=").append(type)
                .append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt)
                .append(", accessedAt=").append(accessedAt).append(", hasOtp=").append(hasOtp).append(")")
                .toString();
    }
}
