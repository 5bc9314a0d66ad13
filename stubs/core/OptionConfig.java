// Stand-in: CameraX's ReadableConfig of a use case (not served) under the name core.OptionConfig: getOption = retrieveOption with a default;
// SESSION_SPEC_OPTION = UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG.
package core;

public interface OptionConfig {
    OptionKey SESSION_SPEC_OPTION = new d0.c_2("camerax.core.useCase.defaultCaptureConfig");

    Object getOption(OptionKey option, Object valueIfMissing);
}
