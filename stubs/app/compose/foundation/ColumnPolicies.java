// Stand-in: foundation-layout's columnMeasurePolicy under the name app.compose.foundation.ColumnPolicies; hands on to the f1 stand-in of the real member
package app.compose.foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {}
    public static f1.PolicyValue columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return f1.Layouts.policy(arrangement, alignment, composer, true); }
}
