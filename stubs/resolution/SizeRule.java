// Stand-in: CameraX's ResolutionStrategy (not served) under the name resolution.SizeRule: DEFAULT = HIGHEST_AVAILABLE_STRATEGY (no bound size).
package resolution;

public final class SizeRule {
    public static final SizeRule DEFAULT = new SizeRule(null, 0);

    public final android.util.Size boundSize;
    public final int fallbackRule;

    public SizeRule(android.util.Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
