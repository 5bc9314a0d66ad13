/*
 * Key-derivation cost settings (memory cost in KiB, time cost and parallelism), each required to
 * be positive, plus a fixed 32-byte output length. Equality and hashing cover all four fields.
 */
package app.clipboard;

import util.StringFormat;

public final class KdfParams {
    public final int hashLengthBytes;
    public final int memoryCostKiB;
    public final int parallelism;
    public final int timeCost;

    /**
     * The checks run in the order memory, time, parallelism, so KdfParams(0, 0, 0) reports the
     * memory cost; the fields are assigned before the checks, but a constructor that throws yields
     * no object.
     */
    public KdfParams(int mCostKiB, int tCost, int parallelism) {
        this.memoryCostKiB = mCostKiB;
        this.timeCost = tCost;
        this.parallelism = parallelism;
        // This is not a parameter: every instance asks for 32 bytes, yet the value still takes
        // part in equals and hashCode.
        this.hashLengthBytes = 32;
        if (mCostKiB <= 0) {
            throw new IllegalArgumentException(StringFormat.formatWithInt("mCostKiB must be positive, was ", mCostKiB).toString());
        }
        if (tCost <= 0) {
            throw new IllegalArgumentException(StringFormat.formatWithInt("tCost must be positive, was ", tCost).toString());
        }
        if (parallelism <= 0) {
            throw new IllegalArgumentException(StringFormat.formatWithInt("parallelism must be positive, was ", parallelism).toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof KdfParams)) {
                return false;
            }
            KdfParams params = (KdfParams) other;
            return this.memoryCostKiB == params.memoryCostKiB && this.timeCost == params.timeCost && this.parallelism == params.parallelism && this.hashLengthBytes == params.hashLengthBytes;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, like the other value classes here; the constant
        // hashLengthBytes only adds 32 to every hash.
        int hash = Integer.hashCode(this.memoryCostKiB) * 31;
        hash = StringFormat.combineHash(this.timeCost, hash, 31);
        hash = StringFormat.combineHash(this.parallelism, hash, 31);
        return Integer.hashCode(this.hashLengthBytes) + hash;
    }

    @Override
    public String toString() {
        return "KdfParams(mCostKiB=" + this.memoryCostKiB + ", tCost=" + this.timeCost + ", parallelism=" + this.parallelism + ", hashLengthBytes=" + this.hashLengthBytes + ")";
    }
}
