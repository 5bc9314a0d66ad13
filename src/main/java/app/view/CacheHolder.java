/*
 * Holds three shared static objects: a per-thread slot, a weak-keyed map created with zero initial
 * capacity, and a plain lock object.
 */
package app.view;

import java.util.WeakHashMap;

public abstract class CacheHolder
{
    public static final ThreadLocal localCache;
    public static final Object lock;
    public static final WeakHashMap weakCache;
    
    static {
        localCache = new ThreadLocal();
        weakCache = new WeakHashMap(0);
        lock = new Object();
    }
}
