/*
 * Result carrying the title of a purged item. equals, hashCode and toString use only that title,
 * printed as Purged(title=...), in the same layout as MergedResult and RestoredResult.
 */
package app.notes;

import app.util.StringFormat;

public final class PurgedResult extends VaultResult {
    public final String title;

    public PurgedResult(String title) {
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
        if(!(other instanceof PurgedResult)) {
            return false;
        }
        return xb.k.b(this.title, ((PurgedResult)other).title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.m("Purged(title=", this.title, ")");
    }
}
