/*
 * Result carrying one title. equals, hashCode and toString use only that title, so two
 * MergedResult objects with the same title are interchangeable as set entries or map keys.
 */
package app.notes;

import app.util.StringFormat;

public final class MergedResult extends VaultResult {
    public final String title;

    public MergedResult(String title) {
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
        if(!(other instanceof MergedResult)) {
            return false;
        }
        return xb.k.b(this.title, ((MergedResult)other).title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.m("Merged(title=", this.title, ")");
    }
}
