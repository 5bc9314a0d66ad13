// Stand-in: foundation-layout's rowMeasurePolicy under the name app.compose.foundation.RowPolicies; hands on to the f1 stand-in of the real member
package app.compose.foundation;

public final class RowPolicies {
    private RowPolicies() {}
    public static f1.PolicyValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return f1.Layouts.policy(arrangement, alignment, composer, false); }
}
