// Stand-in: CameraX's UseCaseConfig option keys (not served) under the name camerabase.UseCaseOptions: PRIORITY = OPTION_SURFACE_OCCUPANCY_PRIORITY.
package camerabase;

public final class UseCaseOptions {
    private UseCaseOptions() {}

    public static final d0.c_2 PRIORITY = new d0.c_2("camerax.core.useCase.surfaceOccupancyPriority");
}
