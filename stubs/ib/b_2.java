// Stand-in: Dagger's LazyClassKeyMap under the name ib.b_2; the class-keyed map over the string keys, each call handed on to LazyClassKeyMap.of(map).
package ib;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public b_2(Map<String, V> map) {
        this.map = LazyClassKeyMap.of(map);
    }

    @Override public V get(Object key) { return map.get(key); }

    @Override public boolean containsKey(Object key) { return map.containsKey(key); }

    @Override public Set<Entry<Class<?>, V>> entrySet() { return map.entrySet(); }
}
