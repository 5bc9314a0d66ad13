// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponent (the marker every generated component carries) under the name components.GeneratedComponent.
package components;

public interface GeneratedComponent {
}
