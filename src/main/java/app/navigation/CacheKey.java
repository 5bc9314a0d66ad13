/*
 * Cache key made of a width, a height and a FetchMode; two keys are equal when all three match,
 * and toKey builds a CacheEntryImpl from the same three values.
 */
package app.navigation;

import cache.CacheEntryImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements KeyFactory {
    public final int height;
    public final FetchMode shape;
    public final int width;

    public CacheKey(int i, int i2, FetchMode fetchMode) {
        this.width = i;
        this.height = i2;
        this.shape = fetchMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            // Intrinsics.areEqual compares the shapes null-safely through equals.
            if (cacheKey.width == this.width && cacheKey.height == this.height && Intrinsics.areEqual(cacheKey.shape, this.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, width 2, height 3 and a shape hash of 5 give (5 + 62) * 31 + 3 = 2080.
        return ((this.shape.hashCode() + (this.width * 31)) * 31) + this.height;
    }

    @Override // app.navigation.KeyFactory
    public final CacheEntry toKey(TwoWayConverter twoWayConverter) {
        return new CacheEntryImpl(this.width, this.height, this.shape);
    }
}
