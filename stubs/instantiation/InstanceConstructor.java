// Stand-in: Gson's ObjectConstructor under the name instantiation.InstanceConstructor (the real interface, construct()).
package instantiation;

public interface InstanceConstructor extends com.google.gson.internal.ObjectConstructor<Object> {
}
