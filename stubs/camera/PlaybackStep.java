// Stand-in: CameraX camera2's Camera2CameraImpl under the name camera.PlaybackStep (no camera here): its debug log, its use-case attach registry
// (use cases by id; contains = isUseCaseAttached), its active use case; idOf = getUseCaseId (name + hash code); updateState has no session to update.
package camera;

import java.util.LinkedHashMap;

public class PlaybackStep {
    public static class Registry {
        public final LinkedHashMap<String, camera.impl.UseCaseState> useCases = new LinkedHashMap<>();

        public boolean contains(String id) {
            camera.impl.UseCaseState state = useCases.get(id);
            return state != null && state.attached;
        }
    }

    public final Registry registry = new Registry();
    public UseCaseRef activeUseCase;

    public static String idOf(UseCaseRef useCase) { return useCase.name + useCase.hashCode(); }

    public void log(String message, Throwable error) { android.util.Log.d("Camera2CameraImpl", message, error); }

    public void updateState() {}
}
