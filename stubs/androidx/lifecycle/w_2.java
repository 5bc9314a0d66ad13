// Stand-in: androidx.lifecycle's LifecycleOwner under the name w_2 (i = getLifecycle); of(owner) gives a real owner under the name (one per owner, equal to it).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** getLifecycle() under the name y_2 */
    default y_2 i() { Lifecycle l = getLifecycle(); return l instanceof y_2 ? (y_2) l : new y_2(l); }

    static w_2 of(Object owner) {
        if (owner == null || owner instanceof w_2) return (w_2) owner;
        LifecycleOwner real = (LifecycleOwner) owner;
        synchronized (Owner.WRAPPED) {
            java.lang.ref.WeakReference<Owner> ref = Owner.WRAPPED.get(real);
            Owner w = ref == null ? null : ref.get();
            if (w == null) Owner.WRAPPED.put(real, new java.lang.ref.WeakReference<>(w = new Owner(real)));
            return w;
        }
    }

    final class Owner implements w_2 {
        static final java.util.Map<LifecycleOwner, java.lang.ref.WeakReference<Owner>> WRAPPED = new java.util.WeakHashMap<>();
        public final LifecycleOwner real;

        Owner(LifecycleOwner real) { this.real = real; }

        @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
        @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof Owner ? ((Owner) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
