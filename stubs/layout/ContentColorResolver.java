// Stand-in: foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)) under the name
// layout.ContentColorResolver.contentColorFor; values are f1.PolicyValue
package layout;

public final class ContentColorResolver {
    private ContentColorResolver() {}
    public static measure.ContentColor contentColorFor(Object alignment, boolean propagateMinConstraints) { return f1.Layouts.box(alignment, propagateMinConstraints); }
}
