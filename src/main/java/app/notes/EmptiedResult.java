/*
 * Result carrying only a count. equals, hashCode and toString all depend on that count alone.
 */
package app.notes;

public final class EmptiedResult extends VaultResult {
    public final int count;

    public EmptiedResult(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Two separate EmptiedResult(3) objects compare equal because only the int is compared.
        return other instanceof EmptiedResult ? this.count == ((EmptiedResult)other).count : false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "Emptied(count=" + this.count + ")";
    }
}
