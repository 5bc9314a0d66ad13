// Stand-in: CameraX's UseCaseConfig under the name d0.d2_2: a use case's read-only options; z = OPTION_CAPTURE_TYPE.
package d0;

public interface d2_2 extends i0_2 {
    c_2 z = new c_2("camerax.core.useCase.captureType");

    h1_2 getConfig();

    @Override
    default Object c(c_2 option) { return getConfig().c(option); }

    @Override
    default void e(java.util.function.Predicate<c_2> matcher) { getConfig().e(matcher); }
}
