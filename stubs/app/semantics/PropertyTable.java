// Stand-in: the delegated semantics properties of ui's SemanticsPropertiesKt under the name app.semantics.PropertyTable (entries, read by the
// callers only to initialise that class)
package app.semantics;

public final class PropertyTable {
    public static final app.reflect.PropertyRef[] entries = new app.reflect.PropertyRef[0];

    private PropertyTable() {}
}
