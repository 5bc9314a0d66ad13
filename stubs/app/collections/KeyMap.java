// Stand-in: androidx.collection.MutableScatterMap (SaveableStateHolder's registries in Compose 1.8) under the name app.collections.KeyMap
package app.collections;

public class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
