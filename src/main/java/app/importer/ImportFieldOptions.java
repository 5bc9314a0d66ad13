/*
 * Immutable set of import choices: one flag each for username, password, url, notes, totp and
 * tags, a set of custom field keys, and two more flags. Instances are compared, hashed and printed
 * by value across all nine fields. copy builds a new instance that takes each field either from an
 * existing instance or from its own arguments, as chosen by a bit mask.
 */
package app.importer;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class ImportFieldOptions {
    public final boolean username;
    public final boolean password;
    public final boolean url;
    public final boolean notes;
    public final boolean totp;
    public final boolean tags;
    public final Set customFieldKeys;
    public final boolean isFavorite;
    public final boolean deriveTitleFromUrl;

    public ImportFieldOptions(boolean username,
                              boolean password,
                              boolean url,
                              boolean notes,
                              boolean totp,
                              boolean tags,
                              Set customFieldKeys,
                              boolean isFavorite,
                              boolean deriveTitleFromUrl) {
        // customFieldKeys must not be null. The set is stored as given, so later changes to it
        // show through equals, hashCode and toString.
        Intrinsics.checkNotNullParameter(customFieldKeys, "customFieldKeys");
        this.username = username;
        this.password = password;
        this.url = url;
        this.notes = notes;
        this.totp = totp;
        this.tags = tags;
        this.customFieldKeys = customFieldKeys;
        this.isFavorite = isFavorite;
        this.deriveTitleFromUrl = deriveTitleFromUrl;
    }

    // Each set bit in mask keeps the receiver's value for that field instead of the given one.
    public static ImportFieldOptions copy(ImportFieldOptions receiver,
                                          boolean username,
                                          boolean password,
                                          boolean url,
                                          boolean notes,
                                          boolean totp,
                                          boolean tags,
                                          Set customFieldKeys,
                                          boolean isFavorite,
                                          boolean deriveTitleFromUrl,
                                          int mask) {

        // The bits follow the parameter order: 1 username, 2 password, 4 url, 8 notes, 16 totp, 32
        // tags, 64 customFieldKeys, 128 isFavorite, 256 deriveTitleFromUrl. For example, mask 509
        // (every bit but 2) keeps everything from receiver except password, which comes from the
        // argument. Mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            username = receiver.username;
        }

        if ((mask & 2) != 0) {
            password = receiver.password;
        }

        if ((mask & 4) != 0) {
            url = receiver.url;
        }

        if ((mask & 8) != 0) {
            notes = receiver.notes;
        }

        if ((mask & 16) != 0) {
            totp = receiver.totp;
        }

        if ((mask & 32) != 0) {
            tags = receiver.tags;
        }

        if ((mask & 64) != 0) {
            customFieldKeys = receiver.customFieldKeys;
        }

        if ((mask & 128) != 0) {
            isFavorite = receiver.isFavorite;
        }

        if ((mask & 256) != 0) {
            deriveTitleFromUrl = receiver.deriveTitleFromUrl;
        }

        // With mask 0 none of the reads above touch receiver, so this call is what still makes a
        // null receiver throw NullPointerException.
        receiver.getClass();

        // This check runs after masking, so a null argument is accepted when bit 64 swaps in
        // receiver's set and is rejected otherwise.
        Intrinsics.checkNotNullParameter(customFieldKeys, "customFieldKeys");
        return new ImportFieldOptions(
                username, password, url, notes, totp, tags, customFieldKeys, isFavorite, deriveTitleFromUrl
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ImportFieldOptions)) {
            return false;
        }

        ImportFieldOptions that = (ImportFieldOptions) obj;

        if (this.username != that.username) {
            return false;
        }
        if (this.password != that.password) {
            return false;
        }
        if (this.url != that.url) {
            return false;
        }
        if (this.notes != that.notes) {
            return false;
        }
        if (this.totp != that.totp) {
            return false;
        }
        if (this.tags != that.tags) {
            return false;
        }
        // Set equality depends only on the contained keys, so two different Set implementations
        // that hold the same keys compare equal.
        if (!Intrinsics.areEqual(this.customFieldKeys, that.customFieldKeys)) {
            return false;
        }
        if (this.isFavorite != that.isFavorite) {
            return false;
        }
        return this.deriveTitleFromUrl == that.deriveTitleFromUrl;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields that equals compares into one value, in declaration order with
        // multiplier 31. The custom key set is added as a whole and then multiplied by 31.
        int result = Boolean.hashCode(this.username);
        result = StringFormat.hashBoolean(result * 31, 31, this.password);
        result = StringFormat.hashBoolean(result, 31, this.url);
        result = StringFormat.hashBoolean(result, 31, this.notes);
        result = StringFormat.hashBoolean(result, 31, this.totp);
        result = StringFormat.hashBoolean(result, 31, this.tags);
        result = (this.customFieldKeys.hashCode() + result) * 31;
        result = StringFormat.hashBoolean(result, 31, this.isFavorite);
        return Boolean.hashCode(this.deriveTitleFromUrl) + result;
    }

    @Override
    public final String toString() {
        return "ImportFieldOptions(username=" + this.username + ", password=" + this.password + ", url=" + this.url + ", notes=" + this.notes + ", totp=" + this.totp + ", tags=" + this.tags + ", customFieldKeys=" + this.customFieldKeys + ", isFavorite=" + this.isFavorite + ", deriveTitleFromUrl=" + this.deriveTitleFromUrl + ")";
    }
}
