// Stand-in: Hilt's EntryPoints under the name app.editor2.EntryPoints; entryPoint is EntryPoints.get.
package app.editor2;

import components.ComponentManager;
import components.GeneratedComponent;

public final class EntryPoints {
    private EntryPoints() {}

    public static <T> T entryPoint(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof ComponentManager) {
            return entryPoint(((ComponentManager) component).get(), entryPoint);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), GeneratedComponent.class, ComponentManager.class));
    }
}
