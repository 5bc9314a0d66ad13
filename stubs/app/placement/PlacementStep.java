// Stand-in: one deferred placement of a layout (place runs it in a placement scope) under the name app.placement.PlacementStep
package app.placement;

public interface PlacementStep {
    void place(app.layout.PlacementScope scope);
}
