// Stand-in: CameraX's ResolutionSelector (not served) under the name resolution.ResolutionRules: its aspect-ratio and resolution strategies.
package resolution;

public final class ResolutionRules {
    public final AspectRule aspectRule;
    public final SizeRule sizeRule;

    public ResolutionRules(AspectRule aspectRule, SizeRule sizeRule) {
        this.aspectRule = aspectRule;
        this.sizeRule = sizeRule;
    }
}
