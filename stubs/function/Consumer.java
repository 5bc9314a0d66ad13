// Stand-in: androidx.core.util.Consumer (the listener type CameraX passes around) under the name function.Consumer; it is the real interface.
package function;

public interface Consumer extends androidx.core.util.Consumer<Object> {
}
