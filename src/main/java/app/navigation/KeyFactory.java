/*
 * Turns an implementing object into a CacheEntry, given a converter.
 */
package app.navigation;

public interface KeyFactory extends LifecycleRegistry {
    CacheEntry toKey(TwoWayConverter twoWayConverter);
}
