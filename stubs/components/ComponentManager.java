// Stand-in: Hilt's GeneratedComponentManager under the name components.ComponentManager; get() is generatedComponent(), component() and generatedComponent() are the callers' other names for it.
package components;

public interface ComponentManager {
    Object get();

    default Object component() { return get(); }

    default Object generatedComponent() { return get(); }
}
