// Stand-in: CameraX's AspectRatioStrategy (not served) under the name resolution.AspectRule: DEFAULT = RATIO_4_3_FALLBACK_AUTO_STRATEGY.
package resolution;

public final class AspectRule {
    public static final AspectRule DEFAULT = new AspectRule(0, 1);

    public final int preferredAspectRatio;
    public final int fallbackRule;

    public AspectRule(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
