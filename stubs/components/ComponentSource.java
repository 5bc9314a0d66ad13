// Stand-in: Hilt's GeneratedComponentManagerHolder under the name components.ComponentSource; component() is its generatedComponent().
package components;

public interface ComponentSource extends app.component.ComponentProvider {
    @Override
    Object component();

    @Override
    default Object generatedComponent() { return component(); }
}
