/*
 * Pairs a list of credentials with a list of failed entries. Both are kept as Object, and
 * equality, hashing and text are delegated to them.
 */
package app.importer;

import java.util.List;

public final class ParsedImport {
    public final Object credentials;
    public final Object failed;

    /** credentials under the name the import dialog's header counts them by. */
    public final Object items;

    public ParsedImport(List credentials, List failed) {
        this.credentials = credentials;
        this.failed = failed;
        // items holds the same reference as credentials, so it reflects any later change to that
        // list. It is left out of equals, hashCode and toString without losing information.
        this.items = credentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ParsedImport)) {
            return false;
        }

        ParsedImport that = (ParsedImport) obj;
        if (!this.credentials.equals(that.credentials)) {
            return false;
        }
        return this.failed.equals(that.failed);
    }

    @Override
    public final int hashCode() {
        int result = this.credentials.hashCode();
        return result * 31 + this.failed.hashCode();
    }

    @Override
    public final String toString() {
        return "ParsedImport(credentials=" + this.credentials + ", failed=" + this.failed + ")";
    }
}
