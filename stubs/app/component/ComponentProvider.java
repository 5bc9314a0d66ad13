// Stand-in: Hilt's GeneratedComponentManagerHolder under the name app.component.ComponentProvider (what an activity or the application supplies components through).
package app.component;

public interface ComponentProvider extends components.ComponentManager {
    @Override
    Object generatedComponent();

    @Override
    default Object get() { return generatedComponent(); }
}
