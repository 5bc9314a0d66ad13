// Stand-in: CameraX camera2's option matcher under the name camera.config.g_2 (kind 0: Camera2ImplConfig.Builder.from copies each option of the target into the builder's options).
package camera.config;

public final class g_2 implements java.util.function.Predicate<d0.c_2> {
    private final UseCaseConfigBuilder builder;
    private final int kind;
    private final d0.i0_2 target;

    public g_2(UseCaseConfigBuilder builder, int kind, d0.i0_2 target) {
        this.builder = builder;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(d0.c_2 option) {
        builder.config.p(option, d0.h0_2.REQUIRED, target.c(option));
        return true;
    }
}
