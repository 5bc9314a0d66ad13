// Stand-in: foundation-layout's Box measure policy under the name app.compose.foundation.BoxPolicies; hands on to the f1 stand-in of the real member
package app.compose.foundation;

public final class BoxPolicies {
    private BoxPolicies() {}
    public static f1.PolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) { return f1.Layouts.box(alignment, propagateMinConstraints); }
}
