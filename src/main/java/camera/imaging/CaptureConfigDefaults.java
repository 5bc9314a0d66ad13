/*
 * Builds a default stream configuration once, when the class loads. It holds priority 2, aspect
 * ratio 0, resolution rules made from the default aspect and size rules, and the standard color
 * range. The options are gathered in the builder's mutable options and then wrapped as a
 * StreamConfig.
 */
package camera.imaging;

import camerabase.ImageOutputOptions;
import camerabase.InputFormatOptions;
import camerabase.MutableOptions;
import camerabase.OptionKey;
import camerabase.ReadOnlyOptions;
import camerabase.StreamConfig;
import camerabase.UseCaseOptions;
import camera.config.UseCaseConfigBuilder;
import resolution.AspectRule;
import resolution.ResolutionRules;
import resolution.SizeRule;

public final class CaptureConfigDefaults {
    public static final StreamConfig DEFAULT_CONFIG;

    static {
        SizeRule sizeRule = SizeRule.DEFAULT;
        ResolutionRules resolutionRules = new ResolutionRules(AspectRule.DEFAULT, sizeRule);
        UseCaseConfigBuilder builder = new UseCaseConfigBuilder(4);
        OptionKey priorityKey = UseCaseOptions.PRIORITY;
        Integer priority = 2;
        MutableOptions config = builder.config;
        // Every insert goes into the builder's own options object, so all four values end up in
        // the copy below.
        config.insert(priorityKey, priority);
        config.insert(ImageOutputOptions.ASPECT_RATIO, 0);
        config.insert(ImageOutputOptions.RESOLUTION_RULES, resolutionRules);
        config.insert(InputFormatOptions.COLOR_RANGE, ColorRange.STANDARD);
        // The mutable options pass through ReadOnlyOptions.copyOf before being wrapped, so callers
        // get them through the read-only type.
        DEFAULT_CONFIG = new StreamConfig(ReadOnlyOptions.copyOf(config));
    }
}
