// Stand-in: androidx.collection's MutableObjectIntMap under the name v0.e0_2, holding the real map: g(value, key) = set(key, value).
package v0;

import androidx.collection.MutableObjectIntMap;

public final class e0_2 {
    public final MutableObjectIntMap<Object> real;

    public e0_2(int initialCapacity) { this.real = new MutableObjectIntMap<>(initialCapacity); }

    public void g(int value, Object key) { real.set(key, value); }
}
