// The per-key factory handed to ConcurrentHashMap.computeIfAbsent; kind 14 gives each HOTP …
package app.factories;

/**
 * The per-key factory handed to ConcurrentHashMap.computeIfAbsent; kind 14 gives each HOTP
 * credential id its own unlocked Mutex.
 */
public final class MutexFactory implements wb.c_2 {
    public final int kind;

    public MutexFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return new qc.c_2(false);
    }
}
