/*
 * Models a credential record as sixteen public final fields compared by value. Instances come from
 * the full constructor, from a mask constructor that swaps chosen arguments for fixed defaults, or
 * from copy. copy rebuilds one credential from another and lets a bit mask decide which fields are
 * taken from the source. equals and hashCode cover every field in declaration order, and toString
 * prints them in the same order.
 */
package app.passwords;

import xb.k;

import java.util.List;

/** A stored credential and its metadata. */
public final class Credential {
    /**
     * Stores each argument as given with no validation; tags and customFields keep the references
     * of the lists passed in.
     */
    public Credential(
        final String id,
        final String title,
        final String username,
        final String password,
        final String url,
        final String notes,
        final OtpParams otpParams,
        final List<String> tags,
        final List<CustomField> customFields,
        final boolean isFavorite,
        final long createdAt,
        final long updatedAt,
        final CredentialType type,
        final Long deletedAt,
        final Long accessedAt,
        final Long importedAt
    ) {
        this.id = id;
        this.title = title;
        this.username = username;
        this.password = password;
        this.url = url;
        this.notes = notes;
        this.otpParams = otpParams;
        this.tags = tags;
        this.customFields = customFields;
        this.isFavorite = isFavorite;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.type = type;
        this.deletedAt = deletedAt;
        this.accessedAt = accessedAt;
        this.importedAt = importedAt;
    }

    /** Uses defaults for the arguments whose bit is set in {@code defaults}; deletedAt is always null. */
    public Credential(
        final String id,
        final String title,
        final String username,
        final String password,
        final String url,
        final String notes,
        final OtpParams otpParams,
        final List<String> tags,
        final List<CustomField> customFields,
        final boolean isFavorite,
        final long createdAt,
        final long updatedAt,
        final CredentialType type,
        final Long accessedAt,
        final Long importedAt,
        final int defaults
    ) {
        // Each set bit swaps one argument for its default. For example, defaults 0x1200 forces
        // isFavorite to false and type to LOGIN while every other argument passes through. Bits
        // 0x4000 and 0x8000 set accessedAt and importedAt to null.
        this(id, title, username, password, url, notes, otpParams, tags, customFields,
            (defaults & 0x200) != 0 ? false : isFavorite, createdAt, updatedAt,
            (defaults & 0x1000) != 0 ? CredentialType.LOGIN : type, null,
            (defaults & 0x4000) != 0 ? null : accessedAt, (defaults & 0x8000) != 0 ? null : importedAt);
    }

    /**
     * Set once in the constructor; copy reads them to carry values into a new instance.
     */
    public final String id, title, username, password, url, notes;
    public final OtpParams otpParams;
    public final List<String> tags;
    public final List<CustomField> customFields;
    public final boolean isFavorite;
    public final long createdAt, updatedAt;
    public final CredentialType type;
    /**
     * Boxed so each of these timestamps can be null; hashCode adds 0 for a null one.
     */
    public final Long deletedAt, accessedAt, importedAt;

    /**
     * Forwards unchanged to copy with the same mask.
     */
    public static Credential copy$default(Credential credential, String id, String title, String username, String password, String url,
            String notes, OtpParams otpParams, List<String> tags, List<CustomField> customFields, boolean isFavorite, long updatedAt, int mask) {
        return copy(credential, id, title, username, password, url, notes, otpParams, tags, customFields, isFavorite, updatedAt, mask);
    }

    /**
     * A set mask bit keeps the source credential's field and a clear bit takes the argument. Bits
     * 1 through 512 map in order to id, title, username, password, url, notes, otpParams, tags,
     * customFields and isFavorite, bit 2048 to updatedAt and bit 8192 to deletedAt. createdAt,
     * type, accessedAt and importedAt always come from the source. For example, mask 2 | 2048
     * keeps title and updatedAt, takes every other argument, and leaves deletedAt null.
     */
    public static Credential copy(final Credential credential,
                                  String id,
                                  String title,
                                  String username,
                                  String password,
                                  String url,
                                  String notes,
                                  OtpParams otpParams,
                                  List<String> tags,
                                  List<CustomField> customFields,
                                  boolean isFavorite,
                                  long updatedAt,
                                  final int mask) {
        if ((mask & 1) != 0) {
            id = credential.id;
        }

        if ((mask & 2) != 0) {
            title = credential.title;
        }

        if ((mask & 4) != 0) {
            username = credential.username;
        }

        if ((mask & 8) != 0) {
            password = credential.password;
        }

        if ((mask & 16) != 0) {
            url = credential.url;
        }

        if ((mask & 32) != 0) {
            notes = credential.notes;
        }

        if ((mask & 64) != 0) {
            otpParams = credential.otpParams;
        }

        if ((mask & 128) != 0) {
            tags = credential.tags;
        }

        if ((mask & 256) != 0) {
            customFields = credential.customFields;
        }

        if ((mask & 512) != 0) {
            isFavorite = credential.isFavorite;
        }

        if ((mask & 2048) != 0) {
            updatedAt = credential.updatedAt;
        }

        // Without its bit, deletedAt is cleared
        final Long deletedAt = (mask & 8192) != 0 ? credential.deletedAt : null;

        return new Credential(id, title, username, password, url, notes, otpParams, tags, customFields, isFavorite, credential.createdAt, updatedAt, credential.type, deletedAt, credential.accessedAt, credential.importedAt);
    }

    @Override
    public boolean equals(final Object other) {
        // Returns at the first differing field. Reference fields go through k.b, while isFavorite,
        // the two long timestamps and type are compared with ==.
        if (this == other) return true;
        if (!(other instanceof Credential)) return false;

        final var that = (Credential) other;
        if (!k.b(id, that.id)) return false;
        if (!k.b(title, that.title)) return false;
        if (!k.b(username, that.username)) return false;
        if (!k.b(password, that.password)) return false;
        if (!k.b(url, that.url)) return false;
        if (!k.b(notes, that.notes)) return false;
        if (!k.b(otpParams, that.otpParams)) return false;
        if (!k.b(tags, that.tags)) return false;
        if (!k.b(customFields, that.customFields)) return false;
        if (isFavorite != that.isFavorite) return false;
        if (createdAt != that.createdAt) return false;
        if (updatedAt != that.updatedAt) return false;
        if (type != that.type) return false;
        if (!k.b(deletedAt, that.deletedAt)) return false;
        if (!k.b(accessedAt, that.accessedAt)) return false;
        if (!k.b(importedAt, that.importedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the 31-multiplier chain. id, title, username, password, url,
        // notes, tags, customFields and type are dereferenced directly, so a null in any of them
        // throws NullPointerException here. otpParams and the three boxed timestamps add 0 when
        // null.
        var $ = id.hashCode();
        $ = 31 * $ + title.hashCode();
        $ = 31 * $ + username.hashCode();
        $ = 31 * $ + password.hashCode();
        $ = 31 * $ + url.hashCode();
        $ = 31 * $ + notes.hashCode();
        $ = 31 * $ + (otpParams == null ? 0 : otpParams.hashCode());
        $ = 31 * $ + tags.hashCode();
        $ = 31 * $ + customFields.hashCode();
        $ = 31 * $ + Boolean.hashCode(isFavorite);
        $ = 31 * $ + Long.hashCode(createdAt);
        $ = 31 * $ + Long.hashCode(updatedAt);
        $ = 31 * $ + type.hashCode();
        $ = 31 * $ + (deletedAt == null ? 0 : deletedAt.hashCode());
        $ = 31 * $ + (accessedAt == null ? 0 : accessedAt.hashCode());
        $ = 31 * $ + (importedAt == null ? 0 : importedAt.hashCode());
        return $;
    }

    public String toString() {
        // Prints every field as a name=value pair in constructor order.
        return "Credential(id=" + id + ", " + "title=" + title + ", " + "username=" + username + ", "
               + "password=" + password + ", " + "url=" + url + ", " + "notes=" + notes + ", "
               + "otpParams=" + otpParams + ", " + "tags=" + tags + ", " + "customFields=" + customFields + ", "
               + "isFavorite=" + isFavorite + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt
               + ", " + "type=" + type + ", " + "deletedAt=" + deletedAt + ", " + "accessedAt=" + accessedAt + ", "
               + "importedAt=" + importedAt + ")";
    }
}
