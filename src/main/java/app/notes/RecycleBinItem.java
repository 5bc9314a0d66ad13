/*
 * One row of the recycle bin: a deleted credential paired with the whole days left before it is
 * purged. RecycleBinItemsMapper builds these, using null days when retention is NEVER.
 */
package app.notes;

import app.passwords.Credential;

import kotlin.jvm.internal.Intrinsics;

public final class RecycleBinItem implements za.l0_2 {

    public final Credential credential;
    /**
     * Null when the retention setting never purges, otherwise zero or more days.
     */
    public final Integer daysUntilPurge;

    /** The credential's title, as the purge confirmation shows it. */
    public String getPlaintextTitle() { return credential.title; }

    public RecycleBinItem(Credential credential, Integer daysUntilPurge) {
        this.credential = credential;
        this.daysUntilPurge = daysUntilPurge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecycleBinItem)) {
            return false;
        }
        RecycleBinItem other = (RecycleBinItem)obj;
        if (!Intrinsics.areEqual(this.credential, other.credential)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysUntilPurge, other.daysUntilPurge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.credential.hashCode() * 31;
        Integer days = this.daysUntilPurge;
        // A null day count adds 0, so items that differ only between null and 0 days hash alike
        // while equals still tells them apart.
        return hash + (days == null ? 0 : days.hashCode());
    }

    public final String toString() {
        return "RecycleBinItem(credential=" + this.credential + ", daysUntilPurge=" + this.daysUntilPurge + ")";
    }
}
