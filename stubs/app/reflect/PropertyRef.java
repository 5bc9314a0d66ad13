// Stand-in: kotlin.reflect.KProperty under the name app.reflect.PropertyRef; it is the real interface
package app.reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
