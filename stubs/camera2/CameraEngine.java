// Stand-in: CameraX camera2's Camera2CameraImpl (not served) under the name camera2.CameraEngine: its executor and metering session;
// useCaseIdOf = getUseCaseId.
package camera2;

public abstract class CameraEngine {
    public java.util.concurrent.Executor executor;
    public MeteringRepeating meteringRepeating;

    public static String useCaseIdOf(MeteringRepeating useCase) { return useCase.getClass().getName() + useCase.hashCode(); }
}
