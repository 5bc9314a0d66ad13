// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name app.layout.PlacementScope; it is the real class (placeRelative),
// and placing is Compose 1.8's motionFrameOfReferencePlacement flag
package app.layout;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public boolean placing;
}
