// Stand-in: kotlin's KProperty under the name dc.e_2; it is kotlin.reflect.KProperty
package dc;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
