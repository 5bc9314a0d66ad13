/*
 * Result carrying the title of a restored item. equals, hashCode and toString depend only on that
 * title, printed as Restored(title=...), so two results with equal titles compare equal.
 */
package app.notes;

import app.util.StringFormat;

public final class RestoredResult extends VaultResult {
    public final String title;

    public RestoredResult(String title) {
        super();
        xb.k.f(title, "title");
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RestoredResult)) {
            return false;
        }
        return xb.k.b(this.title, ((RestoredResult)other).title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.m("Restored(title=", this.title, ")");
    }
}
