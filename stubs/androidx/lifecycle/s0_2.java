// Stand-in: androidx.lifecycle's SavedStateHandle under the name s0_2 (the real class is final: this holds the real handle and hands each call
// on); a is get(key), b getStateFlow(key, initial) as the kc.i0_2 name, c set(key, value) with the value first, put and set the same as c.
package androidx.lifecycle;

public final class s0_2 {
    public final SavedStateHandle handle;

    public s0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public Object get(String key) {
        return handle.get(key);
    }

    public kc.i0_2 b(String key, Object initialValue) {
        return new kc.i0_2(handle.getStateFlow(key, initialValue));
    }

    public void put(Object value, String key) {
        c(value, key);
    }

    public void set(Object value, String key) {
        c(value, key);
    }

    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
